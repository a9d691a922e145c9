package app.media;

/** MediaService's injector, which its service component implements (MediaService_GeneratedInjector). */
public interface PlaybackServiceInjector extends ServiceComponent {
}
