// Stand-in for androidx.appcompat.app.AppCompatActivity (appcompat) under the name R8 gave it.
package g;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;

public abstract class ComponentActivityBase extends AppCompatActivity {

    /** addOnContextAvailableListener. */
    public final void k(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }
}
