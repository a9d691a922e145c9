// Stand-in for AbstractFuture.Cancellation (androidx.work).
package o2;

/** The value a cancelled future holds. */
public final class Cancellation {
}
