// Stand-in for LazySet (Firebase components, not served).
package ma;

import java.util.Set;

/** a holds providers until b, the resolved set, exists. */
public class LazySet {

    public Set a;
    public volatile Set b;
}
