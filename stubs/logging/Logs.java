// Stand-in for timber.log.Timber (Timber) under another name R8 gave it.
package logging;

public final class Logs {
    public static final AdLog defaultLog = AdLogHolder.instance;

    private Logs() {
    }
}
