// Stand-in for TransportImpl (Firebase datatransport, not served).
package v4;

/** The transport's context. */
public class TransportImpl {

    public TransportContext transportContext;
}
