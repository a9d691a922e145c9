// Stand-in for Util (ExoPlayer 2.16.1, not served); the same as util.Util.
package mediautil;

public final class Util {

    public static final int SDK_INT = util.Util.SDK_INT;

    private Util() {
    }

    public static boolean areEqual(Object a, Object b) {
        return util.Util.areEqual(a, b);
    }

    public static int getStreamTypeForUsage(int usage) {
        return util.Util.getStreamTypeForUsage(usage);
    }
}
