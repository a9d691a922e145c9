/*
 * Draws a Material card clipped to the outline of its shape appearance. Whenever the size changes,
 * the outline path is rebuilt from the shape model, and onDraw clips the canvas to it before the
 * card draws.
 */
package com.lanvedex.ncertaudiobooks.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.ShapeAppearancePathProvider;

import kotlin.jvm.internal.Intrinsics;

public final class MaskedCardView extends MaterialCardView {
    public final ShapeAppearanceModel shapeModel;
    public final ShapeAppearancePathProvider clipDelegate = new ShapeAppearancePathProvider();
    public final RectF bounds;
    public final Path clipPath = new Path();

    public MaskedCardView(Context context, AttributeSet attrs) {
        super(context, attrs, com.lanvedex.ncertaudiobooks.R.attr.materialCardViewStyle);
        Intrinsics.checkNotNullParameter(context, "context");
        // The shape is read from the same default style attribute passed to super, with
        // Widget_MaterialComponents_CardView as the fallback style, so shape attributes set in XML
        // override it.
        this.shapeModel = ShapeAppearanceModel.builder(context, attrs, com.lanvedex.ncertaudiobooks.R.attr.materialCardViewStyle, com.lanvedex.ncertaudiobooks.R.style.Widget_MaterialComponents_CardView).build();
        this.bounds = new RectF(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void onSizeChanged(int w, int h, int i, int i2) {
        // left and top stay at 0, so the bounds always cover the whole view from its origin.
        // Example: 200×100 gives the rect (0,0,200,100).
        this.bounds.right = (float) w;
        this.bounds.bottom = (float) h;
        // An interpolation of 1.0f builds the full shape, corners included, into clipPath.
        this.clipDelegate.calculatePath(shapeModel, 1.0f, bounds, null, this.clipPath);
        super.onSizeChanged(w, h, i, i2);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // Clipping before super.onDraw masks what the card draws to this path.
        canvas.clipPath(this.clipPath);
        super.onDraw(canvas);
    }
}
