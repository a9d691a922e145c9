// Stand-in for Priority (Firebase datatransport, not served).
package s4;

/** How urgently an event is sent. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
