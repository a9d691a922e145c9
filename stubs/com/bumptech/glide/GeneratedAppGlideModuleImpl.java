// Stand-in for the GeneratedAppGlideModuleImpl that Glide's annotation processor writes for an app (Glide).
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;

/** Glide loads this class by name; it makes every request manager an o_2, the type the app holds. */
public final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {

    public GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return o_2::new;
    }
}
