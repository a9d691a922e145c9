// Stand-in for com.google.android.material.shape.ShapeAppearanceModel (material) under the name R8 gave it; the
// served model holds the shape.
package shape;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.shape.ShapeAppearanceModel;

public final class ShapeModel {
    public final ShapeAppearanceModel model;

    ShapeModel(ShapeAppearanceModel model) {
        this.model = model;
    }

    /** The shape a view's attributes and style give. */
    public static Builder builder(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return new Builder(ShapeAppearanceModel.builder(context, attrs, defStyleAttr, defStyleRes));
    }

    public static final class Builder {
        private final ShapeAppearanceModel.Builder builder;

        Builder(ShapeAppearanceModel.Builder builder) {
            this.builder = builder;
        }

        public ShapeModel build() {
            return new ShapeModel(builder.build());
        }
    }
}
