// Stand-in for ReportQueue (Firebase Crashlytics, not served).
package xa;

/** The transport reports are sent through. */
public class ReportQueue {

    public v4.TransportImpl transport;
}
