// Plain stand-in for the settings of the AdMob SDK (play-services-ads, not served).
package adconfig;

import com.google.android.gms.internal.ads.nd_2;

import java.util.HashMap;
import java.util.Map;

public final class AdSettings {
    public static final AdSettings instance = new AdSettings();
    public final Flags flags = new Flags();

    /** The flag values set; a flag not set has its default. */
    public static final class Flags {
        public final Map<nd_2, Object> values = new HashMap<>();

        public Object a(nd_2 flag) {
            return values.containsKey(flag) ? values.get(flag) : flag.defaultValue;
        }
    }
}
