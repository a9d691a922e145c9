package app.constraints;

import dagger.hilt.android.internal.managers.g_2;

import work.WorkLogger;

/**
 * Log tag built once, when the class is first loaded.
 */
public abstract class ConstraintTags {

    public static final String TAG;

    static {
        String tagWithPrefix = WorkLogger.tagWithPrefix("ConstraintTrkngWrkr");
        g_2.k("tagWithPrefix(\"ConstraintTrkngWrkr\")", tagWithPrefix);
        TAG = tagWithPrefix;
    }
}
