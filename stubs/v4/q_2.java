// Stand-in for TransportImpl (Firebase datatransport, not served) under the name R8 gave it.
package v4;

/** a is the transport's context. */
public class q_2 {

    public i_2 a;
}
