// Stand-in for ReportQueue (Firebase Crashlytics, not served) under the name R8 gave it.
package xa;

/** h is the transport reports are sent through. */
public class c_2 {

    public v4.q_2 h;
}
