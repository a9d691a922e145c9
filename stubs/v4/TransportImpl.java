// Stand-in for TransportImpl (Firebase datatransport, not served).
package v4;

import runtime.TransportContext;

/** The transport's context. */
public class TransportImpl {

    public TransportContext transportContext;
}
