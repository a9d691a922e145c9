// Stand-in for androidx.lifecycle.AndroidViewModel (lifecycle-viewmodel) under the name R8 gave it.
package androidx.lifecycle;

import android.app.Application;

public class b_2 extends AndroidViewModel {

    public b_2(Application application) {
        super(application);
    }

    /** onCleared, under the name the subclass overrides. */
    public void b() {
    }

    @Override
    protected final void onCleared() {
        b();
    }
}
