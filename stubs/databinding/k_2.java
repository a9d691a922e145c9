// Stand-in for com.bumptech.glide.util.GlideSuppliers.GlideSupplier of the Registry (glide), under the name R8 gave it.
package databinding;

import com.bumptech.glide.util.GlideSuppliers;

public interface k_2 extends GlideSuppliers.GlideSupplier {
}
