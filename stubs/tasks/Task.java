// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks), under the name R8 gave it.
package tasks;

/** A finished task's outcome. */
public interface Task {
    boolean isSuccessful();

    Exception getException();
}
