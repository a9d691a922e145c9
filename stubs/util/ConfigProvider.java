// Stand-in for a class of helpers that R8 merged; here the linear step of
// androidx.interpolator's LookupTableInterpolator, and a string-builder helper.
package util;

public final class ConfigProvider {

    private ConfigProvider() {
    }

    /** (a - b) * t + c: called as lerp(next, value, progress, value), a step from value to next. */
    public static float lerp(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    /** A builder of the given capacity holding the four texts one after the other. */
    public static StringBuilder builderOf(int capacity, String a, String b, String c, String d) {
        return new StringBuilder(capacity).append(a).append(b).append(c).append(d);
    }
}
