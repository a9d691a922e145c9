// Stand-in for timber.log.Timber.Forest (Timber) under another name R8 gave it; logging.AdLog does the logging.
package tf;

import logging.AdLogHolder;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    /** tag. */
    public void e(String tag) {
        AdLogHolder.instance.setTag(tag);
    }

    /** d. */
    public void a(String message) {
        AdLogHolder.instance.log(message);
    }
}
