// Stand-in for TransportContext (Firebase datatransport, not served) under the name R8 gave it.
package v4;

/** c is withPriority. */
public abstract class i_2 {

    public abstract i_2 c(s4.c_2 priority);
}
