// Stand-in for kotlin.time.Duration (kotlin-stdlib) in its boxed form, under the name R8 gave it.
package if_;

/** A duration, held as the raw long kotlin.time encodes it in (what DurationKt.toDuration returns). */
public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
