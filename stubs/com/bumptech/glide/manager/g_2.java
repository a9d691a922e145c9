// Stand-in for com.bumptech.glide.manager.FrameWaiter (glide), whose name the served, package-private class holds.
package com.bumptech.glide.manager;

import android.app.Activity;

public interface g_2 {
    void registerSelf(Activity activity);
}
