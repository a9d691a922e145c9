// Stand-in for com.bumptech.glide.manager.FrameWaiter (glide), under the name R8 gave it.
package com.bumptech.glide.manager;

import android.app.Activity;

public interface g_2 {
    /** registerSelf */
    void h(Activity activity);
}
