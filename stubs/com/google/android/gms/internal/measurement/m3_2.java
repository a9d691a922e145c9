// Stand-in for com.google.firebase.inappmessaging.model.Action.Builder (Firebase In-App Messaging, not served), under the name R8 gave it.
package com.google.android.gms.internal.measurement;

import model.Action;
import model.Button;

public final class m3_2 {
    public final int kind;
    public String actionUrl;
    public Button button;

    public m3_2(int kind, Object owner) {
        this.kind = kind;
    }

    public Action build() {
        return new Action(actionUrl, button);
    }
}
