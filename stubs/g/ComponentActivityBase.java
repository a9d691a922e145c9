// Stand-in for androidx.appcompat.app.AppCompatActivity (appcompat) under the name R8 gave it.
package g;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.j_2;
import androidx.appcompat.app.AppCompatActivity;

import viewmodel.ViewModelExtras;

public abstract class ComponentActivityBase extends AppCompatActivity implements j_2 {

    /** addOnContextAvailableListener. */
    public final void k(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** getDefaultViewModelCreationExtras. */
    @Override
    public final ViewModelExtras h() {
        return new ViewModelExtras(getDefaultViewModelCreationExtras());
    }
}
