package app.di;

/** The application's injector (Hilt's AppApplication_GeneratedInjector); the app has nothing to inject. */
public interface ApplicationInjector {
}
