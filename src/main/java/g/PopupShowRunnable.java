package g;

import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import java.util.WeakHashMap;
import n0.Api19Impl;

/** Kind 0 applies the pending feature flags; any other kind shows the popup, fading it in when possible. */
public final class PopupShowRunnable implements Runnable {
   public final int kind;
   public final i0_2 delegate;

   public PopupShowRunnable(i0_2 delegate, int kind) {
       this.kind = kind;
       this.delegate = delegate;
   }

   @Override
   public final void run() {
       i0_2 owner = this.delegate;
       switch (this.kind) {
           case 0:
               // Bits 1 and 4096 of B0 each trigger one v call. Clearing B0 and A0 afterwards
               // makes a repeat run do nothing until flags are set again.
               if ((owner.B0 & 1) != 0) {
                   owner.v(0);
               }
               if ((owner.B0 & 4096) != 0) {
                   owner.v(108);
               }
               owner.A0 = false;
               owner.B0 = 0;
               return;
           default:
               owner.X.showAtLocation(owner.W, 55, 0, 0);
               ViewPropertyAnimatorCompat animation = owner.Z;
               // Any earlier animation in Z is ended with cancel() before the new one is chosen.
               if (animation != null) {
                   animation.cancel();
               }
               boolean animate = false;
               // A fade happens only when b0_3 is set, c0 is non-null and Api19Impl.isLaidOut accepts it.
               if (owner.b0_3) {
                   ViewGroup container = owner.c0;
                   if (container != null) {
                       WeakHashMap views = n0.ViewCompat.sViewPropertyAnimatorMap;
                       animate = Api19Impl.isLaidOut(container);
                   }
               }
               if (animate) {
                   // Alpha starts at 0 so the fade begins invisible. Without a fade, alpha is set
                   // to 1 and the view made visible directly.
                   owner.W.setAlpha(0.0f);
                   ViewPropertyAnimatorCompat fadeIn = ViewCompat.animate(owner.W);
                   fadeIn.alpha(1.0f);
                   owner.Z = fadeIn;
                   fadeIn.setListener(new v_2(0, this));
                   return;
               }
               owner.W.setAlpha(1.0f);
               owner.W.setVisibility(0);
               return;
       }
   }
}
