package app.media;

/** The component Hilt generates for a service (its ServiceComponent). */
public interface ServiceComponent {
}
