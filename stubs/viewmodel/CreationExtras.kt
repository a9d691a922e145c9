// Stand-in for CreationExtras (androidx.lifecycle) under the name R8 gave it.
package viewmodel

typealias CreationExtras = androidx.lifecycle.viewmodel.CreationExtras
