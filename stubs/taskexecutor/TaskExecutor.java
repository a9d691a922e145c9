// Stand-in for TaskExecutor (androidx.work) under the name R8 gave it.
package taskexecutor;

/** WorkManager's executors; TaggedHolder implements no member of it. */
public interface TaskExecutor {
}
