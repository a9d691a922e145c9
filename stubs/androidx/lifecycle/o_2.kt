// Stand-in for Lifecycle.Event (androidx.lifecycle) under the name R8 gave it.
package androidx.lifecycle

typealias o_2 = Lifecycle.Event
