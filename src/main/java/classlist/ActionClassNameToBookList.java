/*
 * Carries the navigation action from the class list to the book list, along with one non-null
 * class name. The constructor stores the name in the arguments map. getArguments copies it into a
 * Bundle under the same "className" key for the destination, and equals, hashCode and toString all
 * read it back through getClassName.
 */
package classlist;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.lanvedex.ncertaudiobooks.R;

import java.util.HashMap;

public final class ActionClassNameToBookList implements NavDirections {

    public final HashMap arguments = new HashMap();

    /**
     * A null name is rejected here, so every instance built through this constructor holds a
     * "className" entry.
     */
    public ActionClassNameToBookList(String className) {
        if (className == null) {
            throw new IllegalArgumentException("Argument \"className\" is marked as non-null but was passed a null value.");
        }
        arguments.put("className", className);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (arguments.containsKey("className")) {
            bundle.putString("className", (String) arguments.get("className"));
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_classNameListFragment_to_bookListFragment;
    }

    public String getClassName() {
        return (String) arguments.get("className");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        ActionClassNameToBookList that = (ActionClassNameToBookList) other;
        // The arguments map is public, so a direct edit could remove the key; this check then
        // makes an instance with the key unequal to one without it.
        if (arguments.containsKey("className") != that.arguments.containsKey("className")) {
            return false;
        }
        return getClassName() == null ? that.getClassName() == null : getClassName().equals(that.getClassName());
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getClassName() != null ? getClassName().hashCode() : 0);
        // Mixes in the same literal that toString prints as actionId, so two directions with equal
        // names always hash equally.
        result = 31 * result + 2131361854;
        return result;
    }

    @Override
    public String toString() {
        return "ActionClassNameListFragmentToBookListFragment(actionId=2131361854){" + "className=" + getClassName() + "}";
    }
}
