// Stand-in for kotlin.jvm.internal.PropertyReference2Impl (kotlin-stdlib) under the name R8 gave it.
package af;

/** A delegated property's reference. */
public class k_2 implements ff.e_2 {
}
