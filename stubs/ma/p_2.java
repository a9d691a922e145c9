// Stand-in for LazySet (Firebase components, not served) under the name R8 gave it.
package ma;

import java.util.Set;

/** a holds providers until b, the resolved set, exists. */
public class p_2 {

    public Set a;
    public volatile Set b;
}
