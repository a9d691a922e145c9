// Stand-in for com.google.firebase.inappmessaging.model.Action.Builder (Firebase In-App Messaging, not served), under the name R8 gave it.
package com.google.android.gms.internal.measurement;

import model.ActionModel;
import model.ButtonModel;

/** C is the action URL, D the button. */
public final class m3_2 {
    public final int kind;
    public String C;
    public ButtonModel D;

    public m3_2(int kind, Object owner) {
        this.kind = kind;
    }

    /** build */
    public ActionModel j() {
        return new ActionModel(C, D);
    }
}
