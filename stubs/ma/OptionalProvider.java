// Stand-in for OptionalProvider (Firebase components, not served).
package ma;

/** The delegate (EMPTY_PROVIDER until one is set) and the handler waiting for it. */
public class OptionalProvider {

    /** The empty provider: gives null. */
    public static final xb.Provider EMPTY_PROVIDER = () -> null;

    public xb.DeferredHandler handler;
    public volatile xb.Provider delegate = EMPTY_PROVIDER;
}
