// Stand-in for TransportContext (Firebase datatransport, not served).
package v4;

public abstract class TransportContext {

    public abstract TransportContext withPriority(s4.Priority priority);
}
