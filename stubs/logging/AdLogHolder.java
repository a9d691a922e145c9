// Stand-in for timber.log.Timber (Timber) under the name R8 gave it.
package logging;

public final class AdLogHolder {
    public static final AdLog instance = new AdLog();
    public static final AdLog log = instance;

    private AdLogHolder() {
    }
}
