// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name R8 gave it.
package ze;

/** A function of one argument; b() is its invoke. */
public interface l_2 {

    Object b(Object value);
}
