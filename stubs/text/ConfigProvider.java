// Stand-in for a string-builder helper that R8 merged under this name; the same as util.ConfigProvider.builderOf.
package text;

public final class ConfigProvider {

    private ConfigProvider() {
    }

    public static StringBuilder newBuilder(int capacity, String a, String b, String c, String d) {
        return util.ConfigProvider.builderOf(capacity, a, b, c, d);
    }
}
