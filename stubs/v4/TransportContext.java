// Stand-in for TransportContext (Firebase datatransport, not served).
package v4;

import transport.Priority;

public abstract class TransportContext {

    public abstract TransportContext withPriority(Priority priority);
}
