/*
 * Maps an input from 0 to 1 onto a table of evenly spaced samples, step = 1/(length-1), by finding
 * the segment the input falls in and blending that segment's two end samples. Inputs at or past
 * either end return exactly 0 or 1.
 */
package app.animation;

import android.view.animation.Interpolator;

import util.ConfigProvider;

public abstract class PiecewiseInterpolator implements Interpolator {

    public final float[] values;
    public final float step;

    public PiecewiseInterpolator(float[] values) {
        this.values = values;
        step = 1f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1) {
            return 1;
        } else if (input <= 0) {
            return 0;
        } else {
            // For example, with 5 values the step is 0.25, and input 0.6 gives lowIndex (int)2.4 =
            // 2, percent 0.1 and progress 0.4. The cap at length-2 keeps lowIndex+1 inside the
            // array.
            int lowIndex = Math.min((int)((values.length - 1) * input), values.length - 2);

            final float value = values[lowIndex];
            final float nextValue = values[lowIndex + 1];

            final float percent = input - (lowIndex * step);
            final float progress = percent / step;
            return ConfigProvider.lerp(nextValue, value, progress, value);
        }
    }
}
