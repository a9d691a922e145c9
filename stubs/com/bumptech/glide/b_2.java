// Stand-in for com.bumptech.glide.Glide (Glide) under the name R8 gave it.
package com.bumptech.glide;

import android.content.Context;

/** The static entry of Glide. */
public final class b_2 {

    private b_2() {
    }

    /** Glide.with: the request manager for the context's lifecycle. */
    public static o_2 d(Context context) {
        return (o_2) Glide.with(context);
    }
}
