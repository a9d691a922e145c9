// Stand-in for kotlin.reflect.KProperty (kotlin-stdlib), the type of PropertyReference2Impl's stand-in.
package ff;

public interface KProperty {
}
