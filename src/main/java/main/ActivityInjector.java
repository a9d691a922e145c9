package main;

/** MainActivity's injector (Hilt's MainActivity_GeneratedInjector); the activity has nothing to inject. */
public interface ActivityInjector {
}
