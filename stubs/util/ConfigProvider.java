// Stand-in for a class of helpers that R8 merged; here the linear step of
// androidx.interpolator's LookupTableInterpolator.
package util;

public final class ConfigProvider {

    private ConfigProvider() {
    }

    /** (a - b) * t + c: called as lerp(next, value, progress, value), a step from value to next. */
    public static float lerp(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }
}
