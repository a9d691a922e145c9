// Stand-in for kotlin.reflect.KProperty (kotlin-stdlib) under the name R8 gave it.
package ff;

public interface e_2 {
}
