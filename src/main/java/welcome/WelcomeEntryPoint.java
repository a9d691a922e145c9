package welcome;

/** WelcomeActivity's injector (Hilt's WelcomeActivity_GeneratedInjector); the activity has nothing to inject. */
public interface WelcomeEntryPoint {
}
