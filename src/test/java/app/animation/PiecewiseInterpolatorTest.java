package app.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Interpolation between the neighbouring values of the table, clamped outside 0..1. */
@RunWith(RobolectricTestRunner.class)
public class PiecewiseInterpolatorTest {

    @Test
    public void interpolatesOverItsValueTable() {
        PiecewiseInterpolator interpolator =
                new PiecewiseInterpolator(new float[] {0f, 0.1f, 0.4f, 0.8f, 1f}) { };

        // 0.6 lies 0.4 of the way from 0.5 (0.4) to 0.75 (0.8).
        assertEquals(0.56f, interpolator.getInterpolation(0.6f), 1e-5f);
        assertEquals(0.4f, interpolator.getInterpolation(0.5f), 1e-5f);
        assertEquals(0f, interpolator.getInterpolation(-1f), 0f);
        assertEquals(1f, interpolator.getInterpolation(1.5f), 0f);
    }
}
