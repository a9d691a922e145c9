// Plain stand-in for Priority (Firebase datatransport, not served).
package transport;

/** How urgently an event is sent. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
