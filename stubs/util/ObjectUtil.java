// Stand-in for com.bumptech.glide.util.Util (glide), under the name R8 gave it.
package util;

import com.bumptech.glide.util.Util;

public final class ObjectUtil {

    private ObjectUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Util.bothNullOrEqual(a, b);
    }
}
