// Stand-in for androidx.core.content.ContextCompat (core) under the name the decompiler gave it.
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ContextColors {

    private ContextColors() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
