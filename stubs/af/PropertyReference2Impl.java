// Stand-in for kotlin.jvm.internal.PropertyReference2Impl (kotlin-stdlib), whose constructors need an owner, name and signature.
package af;

import ff.KProperty;

/** A delegated property's reference. */
public class PropertyReference2Impl implements KProperty {
}
