// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines) under the name R8 gave it.
package coroutines;

/** A job of the app's own scopes; they are all JobImpl. */
public interface Job extends kotlinx.coroutines.Job {
}
