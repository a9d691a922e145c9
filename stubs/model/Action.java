// Stand-in for com.google.firebase.inappmessaging.model.Action (Firebase In-App Messaging, not served).
package model;

/** The URL an action opens and its button, if any. */
public final class Action {
    public final String actionUrl;
    public final Button button;

    public Action(String actionUrl, Button button) {
        this.actionUrl = actionUrl;
        this.button = button;
    }
}
