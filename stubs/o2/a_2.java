// Stand-in for AbstractFuture.Cancellation (androidx.work) under the name R8 gave it.
package o2;

/** The value a cancelled future holds. */
public final class a_2 {
}
