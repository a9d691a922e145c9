package g;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.ui.core.GeneratedActivityBase;

/**
 * Injects a Hilt activity as soon as its context is available (the listener Hilt's generated
 * activity bases register; kind 1 is MainActivity's, 2 WelcomeActivity's).
 */
public final class ActivityCallback implements OnContextAvailableListener {
    public final GeneratedActivityBase activity;
    public final int kind;

    public ActivityCallback(GeneratedActivityBase activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.injectMembers();
    }
}
