/*
 * Hands control back to the welcome fragment's navigateAfterOnboarding once its animation ends. A
 * cancelled animator also reports its end, so cancelling navigates too.
 */
package welcome;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.lanvedex.ncertaudiobooks.ui.splash.WelcomeFragment;

/** Continues from the welcome screen once its animation has played. */
public final class AnimationListener extends AnimatorListenerAdapter {
    public final WelcomeFragment fragment;

    public AnimationListener(WelcomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        fragment.navigateAfterOnboarding();
    }
}
