// Stand-in for TransportImpl (Firebase datatransport, not served).
package v4;

/** a is the transport's context. */
public class TransportImpl {

    public TransportContext a;
}
