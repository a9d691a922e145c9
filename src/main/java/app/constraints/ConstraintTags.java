package app.constraints;

import dagger.hilt.android.internal.managers.g_2;

import androidx.work.Logger;

/**
 * Log tag built once, when the class is first loaded.
 */
public abstract class ConstraintTags {

    public static final String TAG;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("ConstraintTrkngWrkr");
        g_2.k("tagWithPrefix(\"ConstraintTrkngWrkr\")", tagWithPrefix);
        TAG = tagWithPrefix;
    }
}
