package selvovio;

import android.util.Pair;

import extractor.SeekPoints;
import extractor.SeekPoint;

import util.Util;

/** Linearly interpolates seek positions. */
public final class InterpolatingSeeker implements Seeker {

  /**
   * Parallel arrays: interpolate reads ys at the index found in xs, so both must have the same
   * length.
   */
  public final long[] timesUs;
  public final long[] positionsUs;
  public final long durationUs;

  /**
   * Creates a new instance based on two parallel arrays.
   *
   * @param durationUs  The duration of the stream in microseconds, or -9223372036854775807 to
   *                    derive it from the last entry of {@code positionsUs}.
   * @param timesUs     The values searched when mapping a position to a time.
   * @param positionsUs The values paired with {@code timesUs}.
   */
  public InterpolatingSeeker(long durationUs, long[] timesUs, long[] positionsUs) {
    this.timesUs = timesUs;
    this.positionsUs = positionsUs;
    // -9223372036854775807 marks an unset duration.
    this.durationUs =
      durationUs == -9223372036854775807L ? Util.msToUs(positionsUs[positionsUs.length - 1]) : durationUs;
  }

  @Override
  public final boolean isSeekable() {
    return true;
  }

  @Override
  public final long getTimeUs(long position) {
    // Searches timesUs for the position, then converts the interpolated positionsUs value from
    // milliseconds.
    return Util.msToUs(interpolate(position, timesUs, positionsUs).second);
  }

  @Override
  public final SeekPoints getSeekPoints(long timeUs) {
    Pair<Long, Long> timeUsToTargetTime =
        interpolate(Util.usToMs(Util.constrainValue(timeUs, 0L, durationUs)), positionsUs, timesUs);

    long timeUsCorrespondingToSeekPointUs = Util.msToUs(timeUsToTargetTime.first);
    long seekPointPositionUs = timeUsToTargetTime.second;

    SeekPoint firstSeekPoint =
        new SeekPoint(timeUsCorrespondingToSeekPointUs, seekPointPositionUs);

    // The interpolated point is used as both halves of the pair.
    return new SeekPoints(firstSeekPoint, firstSeekPoint);
  }

  public static Pair<Long, Long> interpolate(long x, long[] xs, long[] ys) {
    int nextSampleIndex = Util.binarySearchFloor(xs, x, true);
    long xReferenceSample = xs[nextSampleIndex];
    long yReferenceSample = ys[nextSampleIndex];

    Long resultX;
    Long resultY;
    if ((nextSampleIndex + 1) == xs.length) {
      // Past the last sample: return the last pair unchanged.
      resultX = xReferenceSample;
      resultY = yReferenceSample;
    } else {
      long xNextSample = xs[nextSampleIndex + 1];
      long yNextSample = ys[nextSampleIndex + 1];
      // Equal neighbouring xs give proportion 0, so there is no division by zero. Example: xs 1000
      // and 2000, ys 0 and 500, x 1500 gives proportion 0.5 and y 250.
      double proportion = xNextSample == xReferenceSample ? 0.0
          : ((double) x - xReferenceSample) / (xNextSample - xReferenceSample);
      resultX = x;
      // The cast truncates the scaled step toward zero before the reference y is added.
      resultY = (long) (proportion * (yNextSample - yReferenceSample)) + yReferenceSample;
    }
    return Pair.create(resultX, resultY);
  }

  @Override
  public final long getDataEndPosition() {
    return -1L;
  }

  @Override
  public final long getDurationUs() {
    return durationUs;
  }
}
