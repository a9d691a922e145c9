// Stand-in for TransportContext (Firebase datatransport, not served).
package v4;

/** c is withPriority. */
public abstract class TransportContext {

    public abstract TransportContext c(s4.Priority priority);
}
