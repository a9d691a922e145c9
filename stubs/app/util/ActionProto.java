// Stand-in for com.google.firebase.inappmessaging.MessagesProto.Action (Firebase In-App Messaging, not served), under the name R8 gave it.
package app.util;

public final class ActionProto {
    private final String actionUrl;

    public ActionProto(String actionUrl) {
        this.actionUrl = actionUrl == null ? "" : actionUrl;
    }

    public String getActionUrl() {
        return actionUrl;
    }
}
