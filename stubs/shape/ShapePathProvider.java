// Stand-in for com.google.android.material.shape.ShapeAppearancePathProvider (material) under the name R8 gave it.
package shape;

import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.material.shape.ShapeAppearancePathProvider;

public final class ShapePathProvider {
    private final ShapeAppearancePathProvider provider = new ShapeAppearancePathProvider();

    /** The outline of the shape, scaled, within the bounds, into the path. */
    public void calculatePath(ShapeModel shape, float interpolation, RectF bounds,
            ShapeAppearancePathProvider.PathListener listener, Path path) {
        provider.calculatePath(shape.model, interpolation, bounds, listener, path);
    }
}
