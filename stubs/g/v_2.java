// Stand-in for the fade-in listener of AppCompatDelegateImpl's action mode popup (appcompat), under the name R8 gave it.
package g;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

/** Shows the action mode view as its fade starts and settles it when the fade ends. */
public final class v_2 extends ViewPropertyAnimatorListenerAdapter {
    public final int kind;
    public final PopupShowRunnable owner;

    public v_2(int kind, PopupShowRunnable owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(View view) {
        owner.delegate.W.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(View view) {
        i0_2 delegate = owner.delegate;
        delegate.W.setAlpha(1.0f);
        delegate.Z.setListener(null);
        delegate.Z = null;
    }
}
