// Stand-in for MutableCreationExtras (androidx.lifecycle) under the name R8 gave it.
package viewmodel

typealias MutableCreationExtras = androidx.lifecycle.viewmodel.MutableCreationExtras
