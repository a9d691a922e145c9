// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) as the app's "source is ready" callback.
package callbacks;

import functions.Action1;

/** Called with true once the items are loaded, false when loading failed. */
public interface ReadyListener extends Action1 {
}
