// Stand-in for kotlin.time.Duration (kotlin-stdlib) in its boxed form, whose constructor is private.
package if_;

/** A duration, held as the raw long kotlin.time encodes it in (what DurationKt.toDuration returns). */
public final class Duration {
    public final long rawValue;

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }
}
