// Stand-in for the fade-in listener of AppCompatDelegateImpl's action mode popup (appcompat).
package g;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

/** Shows the action mode view as its fade starts and settles it when the fade ends. */
public final class PopupFadeInListener extends ViewPropertyAnimatorListenerAdapter {
    public final int kind;
    public final PopupShowRunnable owner;

    public PopupFadeInListener(int kind, PopupShowRunnable owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(View view) {
        owner.delegate.mActionModeView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(View view) {
        AppCompatDelegateImpl delegate = owner.delegate;
        delegate.mActionModeView.setAlpha(1.0f);
        delegate.mFadeAnim.setListener(null);
        delegate.mFadeAnim = null;
    }
}
