// Stand-in for the supplier GlideSuppliers.memorize makes (glide).
package supplier;

import com.bumptech.glide.util.GlideSuppliers;
import com.bumptech.glide.util.GlideSuppliers.GlideSupplier;

/** Asks its source once, on the first get, and keeps the answer. */
public final class LazySupplier {
    private final GlideSupplier memo;

    public LazySupplier(GlideSupplier source) {
        memo = GlideSuppliers.memorize(source);
    }

    public Object get() {
        return memo.get();
    }
}
