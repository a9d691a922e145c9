package d2

import android.net.Uri

/** Content Uri trigger: a watched Uri and a flag, compared by value. */
class c_2(val b: Boolean, val a: Uri) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as c_2
        if (a != other.a) return false
        return b == other.b
    }

    /**
     * Uses the same two fields as equals, so equal triggers always hash alike.
     */
    override fun hashCode(): Int = a.hashCode() * 31 + b.hashCode()
}
