// Plain stand-in for TransportContext (Firebase datatransport, not served).
package runtime;

import transport.Priority;

/** Where an event is sent: a backend, its extras and a priority. */
public final class TransportContext {

    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public TransportContext withPriority(Priority priority) {
        return new TransportContext(backendName, extras, priority);
    }
}
