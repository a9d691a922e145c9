// Stand-in for ActivityResultRegistry (androidx.activity) under the name R8 gave it.
package androidx.activity.result

typealias d_2 = ActivityResultRegistry
