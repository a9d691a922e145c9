package selvovio;

import extractor.SeekPoints;
import extractor.SeekPoint;

import util.LongArray;
import util.Util;

/**
 * Seek map backed by an index of seek points.
 *
 * <p>The {@link #isNearEnd(long)} method tells whether a time lies close to the last indexed seek
 * point.
 */
public final class IndexSeeker implements Seeker {

  /**
   * timesUs and positionsUs are parallel lists with one index per seek point. Lookups take the
   * floor index, so entries are expected in ascending order.
   */
  public final LongArray timesUs;
  public final LongArray positionsUs;
  public final long dataEndPosition;
  public long durationUs;

  /**
   * Creates a new index.
   *
   * @param durationUs        The value returned by {@link #getDurationUs()}.
   * @param firstSeekPosition Seek position for zero presentation timestamp.
   * @param dataEndPosition   The value returned by {@link #getDataEndPosition()}.
   */
  public IndexSeeker(long durationUs, long firstSeekPosition, long dataEndPosition) {
    this.durationUs = durationUs;
    this.dataEndPosition = dataEndPosition;
    timesUs = new LongArray();
    positionsUs = new LongArray();
    // The constructor always adds the time-0 entry, so the lists are never empty and every lookup
    // finds a floor.
    timesUs.add(0L);
    positionsUs.add(firstSeekPosition);
  }

  /**
   * Whether the target {@code timeUs} happens near the end of the index. The target timestamp is
   * considered near the end if it is within 100ms of the final indexed seek point in the index.
   *
   * @param timeUs The target timestamp, in microseconds.
   * @return Whether the target timestamp is near the end.
   */
  public final boolean isNearEnd(long timeUs) {
    // Example: with the last point at 5,000,000 µs, a target of 5,080,000 is near (80,000 <
    // 100,000). Any time before the last point also counts as near, because the difference is
    // negative.
    return timeUs - timesUs.get(timesUs.size - 1) < 100_000;
  }

  @Override
  public final boolean isSeekable() {
    return true;
  }

  @Override
  public final long getTimeUs(long position) {
    int index = Util.floorIndex(positionsUs, position);
    return timesUs.get(index);
  }

  @Override
  public final SeekPoints getSeekPoints(long timeUs) {
    int index = Util.floorIndex(timesUs, timeUs);
    long seekTimeUs = timesUs.get(index);
    SeekPoint seekPoint = new SeekPoint(seekTimeUs, positionsUs.get(index));
    // An exact hit or the last entry returns the same point twice. Otherwise the pair brackets
    // timeUs with the next entry.
    if (seekTimeUs == timeUs || index == timesUs.size - 1) {
      return new SeekPoints(seekPoint, seekPoint);
    } else {
      SeekPoint nextSeekPoint =
          new SeekPoint(timesUs.get(index + 1), positionsUs.get(index + 1));
      return new SeekPoints(seekPoint, nextSeekPoint);
    }
  }

  @Override
  public final long getDataEndPosition() {
    return dataEndPosition;
  }

  @Override
  public final long getDurationUs() {
    return durationUs;
  }
}
