// Stand-in for com.google.firebase.inappmessaging.model.Action (Firebase In-App Messaging, not served), under the name R8 gave it.
package model;

/** The URL an action opens and its button, if any. */
public final class ActionModel {
    public final String actionUrl;
    public final ButtonModel button;

    public ActionModel(String actionUrl, ButtonModel button) {
        this.actionUrl = actionUrl;
        this.button = button;
    }
}
