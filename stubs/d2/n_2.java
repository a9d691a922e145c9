// Stand-in for ListenableWorker.Result.Retry (androidx.work) under the name R8 gave it.
package d2;

/** The result that asks for the work to run again later. */
public final class n_2 {
}
