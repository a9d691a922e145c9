/*
 * Function object whose index picks one of two jobs for a ClassNameListFragment. Index 0 receives
 * a clicked class name, logs a "class_select" event and navigates to the book list. Any other
 * index receives a ClassLoadState and updates the fragment's loading indicator and adapter from
 * it. Both paths return Unit.
 */
package classlist;

import androidx.navigation.NavDestination;
import androidx.navigation.fragment.FragmentKt;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvedex.ncertaudiobooks.R;
import com.lanvedex.ncertaudiobooks.ui.home.classlist.ClassNameListFragment;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import state.ClassLoadState;

public final class ClassNameCallback extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * Fixed at construction: 0 selects the click handler, and every other value selects the
     * load-state handler.
     */
    public final int index;
    public final ClassNameListFragment fragment;

    public ClassNameCallback(ClassNameListFragment fragment, int index) {
        super(1);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object object) {
        Unit result = Unit.INSTANCE;

        switch (index) {
            case 0:
                String className = (String) object;
                Intrinsics.checkNotNullParameter(className, "it");
                this.fragment.logEvent("class_select", "class_event", className);
                // Navigate only while the class list is still the current destination
                NavDestination destination = FragmentKt.findNavController(this.fragment).getCurrentDestination();
                // Navigating this action from any other destination would throw, for example on a
                // second tap after the first one has already moved to the book list.
                if (destination != null && destination.getId() == R.id.classNameListFragment) {
                    FragmentKt.findNavController(this.fragment).navigate(new ActionClassNameToBookList(className));
                }
                break;
            default:
                ClassLoadState state = (ClassLoadState) object;
                // Ordinal 0 hides the loading indicator and shows the names, 1 only hides it, and
                // 2 shows it; any other ordinal changes nothing.
                int ordinal = state.status.ordinal();
                if (ordinal == 0) {
                    int i = ClassNameListFragment.defaultIndex;
                    this.fragment.setLoadingState(false);
                    List classNames = state.classNames;
                    if (classNames != null) {
                        ListAdapter<Object, RecyclerView.ViewHolder> adapter = this.fragment.adapter;
                        if (adapter != null) {
                            // toList hands ListAdapter a fresh list, since it ignores a
                            // resubmitted list that is the same instance. A null list or a missing
                            // adapter skips this update, but the indicator is still hidden.
                            adapter.submitList(CollectionsKt.toList((Collection) classNames));
                        }
                    }
                } else if (ordinal == 1) {
                    int i = ClassNameListFragment.defaultIndex;
                    this.fragment.setLoadingState(false);
                } else if (ordinal == 2) {
                    int i = ClassNameListFragment.defaultIndex;
                    this.fragment.setLoadingState(true);
                }
                break;
        }
        return result;
    }
}
