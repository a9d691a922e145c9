// Stand-in for androidx.fragment.app.Fragment (fragment) under the name R8 gave it.
package androidx.fragment.app;

import androidx.activity.j_2;

public class x_2 extends Fragment {

    /** requireActivity. */
    public final j_2 X() {
        return (j_2) requireActivity();
    }
}
