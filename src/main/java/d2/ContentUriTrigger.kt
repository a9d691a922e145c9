package d2

import android.net.Uri

/** Content Uri trigger: a watched Uri and a flag, compared by value. */
class ContentUriTrigger(val isTriggeredForDescendants: Boolean, val uri: Uri) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return isTriggeredForDescendants == other.isTriggeredForDescendants
    }

    /**
     * Uses the same two fields as equals, so equal triggers always hash alike.
     */
    override fun hashCode(): Int = uri.hashCode() * 31 + isTriggeredForDescendants.hashCode()
}
