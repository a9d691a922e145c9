/*
 * Holds the two string navigation arguments for the song screen, book and mediaId. fromBundle is
 * the only code here that fills the map, and it rejects a bundle that lacks either key or maps it
 * to null. equals, hashCode and toString all read the values through the two getters.
 */
package app.ui.fragments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public final class SongFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name; an instance made with the plain constructor has an empty map, so
     * both getters return null.
     */
    public final HashMap arguments = new HashMap();

    public static SongFragmentArgs fromBundle(Bundle bundle) {
        SongFragmentArgs songFragmentArgs = new SongFragmentArgs();
        // Set before any read, so that values in the bundle are loaded with this class's class
        // loader.
        bundle.setClassLoader(SongFragmentArgs.class.getClassLoader());
        // A missing key and a null value are checked separately; both throw
        // IllegalArgumentException, but with different messages.
        if (bundle.containsKey("book")) {
            String string = bundle.getString("book");
            if (string != null) {
                songFragmentArgs.arguments.put("book", string);
            } else {
                throw new IllegalArgumentException("Argument \"book\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"book\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("mediaId")) {
            String string2 = bundle.getString("mediaId");
            if (string2 != null) {
                songFragmentArgs.arguments.put("mediaId", string2);
            } else {
                throw new IllegalArgumentException("Argument \"mediaId\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"mediaId\" is missing and does not have an android:defaultValue");
        }
        return songFragmentArgs;
    }

    public final String getBook() {
        return (String) this.arguments.get("book");
    }

    public final String getMediaId() {
        return (String) this.arguments.get("mediaId");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && SongFragmentArgs.class == obj.getClass()) {
            SongFragmentArgs songFragmentArgs = (SongFragmentArgs) obj;
            // An instance from the plain constructor holds neither key, so it never equals one
            // built by fromBundle, even before any values are compared.
            if (this.arguments.containsKey("book") != songFragmentArgs.arguments.containsKey("book")) {
                return false;
            }
            if (getBook() != null ? !getBook().equals(songFragmentArgs.getBook()) : songFragmentArgs.getBook() != null) {
                return false;
            }
            if (this.arguments.containsKey("mediaId") != songFragmentArgs.arguments.containsKey("mediaId")) {
                return false;
            }
            return getMediaId() == null ? songFragmentArgs.getMediaId() == null : getMediaId().equals(songFragmentArgs.getMediaId());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int mediaIdHash;
        // Example: a book hash of 2 and a mediaId hash of 5 give (2 + 31) * 31 + 5 = 1028; with
        // both values null the result is 31 * 31 = 961.
        int bookPart = ((getBook() != null ? getBook().hashCode() : 0) + 31) * 31;
        if (getMediaId() != null) {
            mediaIdHash = getMediaId().hashCode();
        } else {
            mediaIdHash = 0;
        }
        return bookPart + mediaIdHash;
    }

    @Override
    public final String toString() {
        return "SongFragmentArgs{book=" + getBook() + ", mediaId=" + getMediaId() + "}";
    }
}
