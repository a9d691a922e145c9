// Stand-in for com.google.android.gms.tasks.Continuation (play-services-tasks), under the name R8 gave it.
package tasks;

public interface TaskContinuation {
    Object then(Task task);
}
