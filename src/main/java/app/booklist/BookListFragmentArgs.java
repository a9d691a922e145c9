/*
 * Holds the navigation argument className, which fromBundle reads from a Bundle and getClassName
 * returns. Equality, hash and text form all depend only on that one value.
 */
package app.booklist;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public final class BookListFragmentArgs implements NavArgs {

    public final HashMap values = new HashMap<>();

    /**
     * Fails fast: a missing key and a key holding null each throw IllegalArgumentException, so a
     * returned instance always holds a non-null className.
     */
    public static BookListFragmentArgs fromBundle(Bundle bundle) {
        BookListFragmentArgs bookListFragmentArgs = new BookListFragmentArgs();
        // The class loader is set before any read so the bundle can unparcel its contents with
        // this app's classes.
        bundle.setClassLoader(BookListFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("className")) {
            String string = bundle.getString("className");
            if (string != null) {
                bookListFragmentArgs.values.put("className", string);
                return bookListFragmentArgs;
            }
            throw new IllegalArgumentException("Argument \"className\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"className\" is missing and does not have an android:defaultValue");
    }

    @SuppressWarnings("unchecked")
    public final String getClassName() {
        return (String) values.get("className");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        BookListFragmentArgs that = (BookListFragmentArgs) object;
        // Key presence is compared first, so an instance from fromBundle never equals a newly
        // constructed, empty one.
        if (values.containsKey("className") != that.values.containsKey("className")) {
            return false;
        }
        if (getClassName() != null ? !getClassName().equals(that.getClassName()) : that.getClassName() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getClassName() != null ? getClassName().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BookListFragmentArgs{"
                + "className=" + getClassName()
                + "}";
    }
}
