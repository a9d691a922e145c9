// Stand-in for OptionalProvider (Firebase components, not served).
package ma;

/** b is the delegate (d until one is set), a the handler waiting for it. */
public class OptionalProvider {

    /** The empty provider: gives null. */
    public static final xb.Provider d = () -> null;

    public xb.DeferredHandler a;
    public volatile xb.Provider b = d;
}
