// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat (core), under the name R8 gave it.
package n0;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

/** Hands on to the ViewPropertyAnimatorCompat it wraps. */
public final class f1_2 {
    public final ViewPropertyAnimatorCompat animator;

    public f1_2(ViewPropertyAnimatorCompat animator) {
        this.animator = animator;
    }

    /** alpha */
    public void a(float alpha) {
        animator.alpha(alpha);
    }

    /** cancel */
    public void b() {
        animator.cancel();
    }

    /** setListener */
    public void d(ViewPropertyAnimatorListener listener) {
        animator.setListener(listener);
    }
}
