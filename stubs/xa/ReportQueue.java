// Stand-in for ReportQueue (Firebase Crashlytics, not served).
package xa;

import v4.TransportImpl;

/** The transport reports are sent through. */
public class ReportQueue {

    public TransportImpl transport;
}
