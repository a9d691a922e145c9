// Stand-in for CreationExtras.Empty (androidx.lifecycle) under the name R8 gave it.
package viewmodel

/** The served empty extras. */
object EmptyCreationExtras {
    @JvmField
    val instance: CreationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty
}
