/*
 * Cloneable type with no per-instance state: equality and hash code read only the static wj.R,
 * never a field of either instance, and clone returns a shallow copy made by Object.clone.
 */
package databinding;

import com.google.android.gms.internal.ads.wj;

import app.ui.core.AdsAndCodecHelper;

import com.bumptech.glide.util.Util;

public final class GenericTransitionOptions implements Cloneable {
    @Override
    public final GenericTransitionOptions clone() {
        try {
            return (GenericTransitionOptions) super.clone();
        } catch (CloneNotSupportedException e) {
            // Because the class implements Cloneable, Object.clone does not throw here; the wrap
            // only satisfies the checked exception.
            throw new RuntimeException(e);
        }
    }

    public final boolean b(Object o) {
        if (o instanceof GenericTransitionOptions) {
            GenericTransitionOptions other = (GenericTransitionOptions) o;
            AdsAndCodecHelper helper = wj.R;
            other.getClass();
            return Util.bothNullOrEqual(helper, helper);
        }
        return false;
    }

    public final int c() {
        return wj.R.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        // The instanceof test makes equals false for null and for other types before b runs.
        return o instanceof GenericTransitionOptions && b(o);
    }

    @Override
    public final int hashCode() {
        return c();
    }
}
