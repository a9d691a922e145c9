// Stand-in for OptionalProvider (Firebase components, not served).
package ma;

import xb.DeferredHandler;
import xb.Provider;

/** The delegate (EMPTY_PROVIDER until one is set) and the handler waiting for it. */
public class OptionalProvider {

    /** The empty provider: gives null. */
    public static final Provider EMPTY_PROVIDER = () -> null;

    public DeferredHandler handler;
    public volatile Provider delegate = EMPTY_PROVIDER;
}
