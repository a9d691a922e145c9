// Stand-in for Priority (Firebase datatransport, not served) under the name R8 gave it.
package s4;

/** How urgently an event is sent. */
public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
