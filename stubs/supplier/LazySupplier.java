// Stand-in for GlideSuppliers.memorize (glide), under the name R8 gave it.
package supplier;

import com.bumptech.glide.util.GlideSuppliers;

import databinding.k_2;

/** Asks its source once, on the first get, and keeps the answer. */
public final class LazySupplier {
    private final GlideSuppliers.GlideSupplier memo;

    public LazySupplier(k_2 source) {
        memo = GlideSuppliers.memorize(source);
    }

    public Object get() {
        return memo.get();
    }
}
