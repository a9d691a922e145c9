package g;

import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import java.util.WeakHashMap;
import n0.Api19Impl;

/** Kind 0 applies the pending feature flags; any other kind shows the popup, fading it in when possible. */
public final class PopupShowRunnable implements Runnable {
   public final int kind;
   public final AppCompatDelegateImpl delegate;

   public PopupShowRunnable(AppCompatDelegateImpl delegate, int kind) {
       this.kind = kind;
       this.delegate = delegate;
   }

   @Override
   public final void run() {
       AppCompatDelegateImpl owner = this.delegate;
       switch (this.kind) {
           case 0:
               // Bits 1 and 4096 of mInvalidatePanelMenuFeatures each trigger one doInvalidatePanelMenu call. Clearing
               // mInvalidatePanelMenuFeatures and mInvalidatePanelMenuPosted afterwards
               // makes a repeat run do nothing until flags are set again.
               if ((owner.mInvalidatePanelMenuFeatures & 1) != 0) {
                   owner.doInvalidatePanelMenu(0);
               }
               if ((owner.mInvalidatePanelMenuFeatures & 4096) != 0) {
                   owner.doInvalidatePanelMenu(108);
               }
               owner.mInvalidatePanelMenuPosted = false;
               owner.mInvalidatePanelMenuFeatures = 0;
               return;
           default:
               owner.mActionModePopup.showAtLocation(owner.mActionModeView, 55, 0, 0);
               ViewPropertyAnimatorCompat animation = owner.mFadeAnim;
               // Any earlier animation in mFadeAnim is ended with cancel() before the new one is chosen.
               if (animation != null) {
                   animation.cancel();
               }
               boolean animate = false;
               // A fade happens only when mSubDecorInstalled is set, mSubDecor is non-null and Api19Impl.isLaidOut accepts it.
               if (owner.mSubDecorInstalled) {
                   ViewGroup container = owner.mSubDecor;
                   if (container != null) {
                       WeakHashMap views = n0.ViewCompat.sViewPropertyAnimatorMap;
                       animate = Api19Impl.isLaidOut(container);
                   }
               }
               if (animate) {
                   // Alpha starts at 0 so the fade begins invisible. Without a fade, alpha is set
                   // to 1 and the view made visible directly.
                   owner.mActionModeView.setAlpha(0.0f);
                   ViewPropertyAnimatorCompat fadeIn = ViewCompat.animate(owner.mActionModeView);
                   fadeIn.alpha(1.0f);
                   owner.mFadeAnim = fadeIn;
                   fadeIn.setListener(new PopupFadeInListener(0, this));
                   return;
               }
               owner.mActionModeView.setAlpha(1.0f);
               owner.mActionModeView.setVisibility(0);
               return;
       }
   }
}
