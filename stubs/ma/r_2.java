// Stand-in for OptionalProvider (Firebase components, not served) under the name R8 gave it.
package ma;

/** b is the delegate (d until one is set), a the handler waiting for it. */
public class r_2 {

    /** The empty provider: gives null. */
    public static final xb.c_2 d = () -> null;

    public xb.a_2 a;
    public volatile xb.c_2 b = d;
}
