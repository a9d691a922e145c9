// Stand-in for LazySet (Firebase components, not served).
package ma;

import java.util.Set;

/** The providers are kept until the resolved set exists. */
public class LazySet {

    public Set providers;
    public volatile Set actualSet;
}
