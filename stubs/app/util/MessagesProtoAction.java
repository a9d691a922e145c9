// Stand-in for com.google.firebase.inappmessaging.MessagesProto.Action (Firebase In-App Messaging, not served).
package app.util;

public final class MessagesProtoAction {
    private final String actionUrl;

    public MessagesProtoAction(String actionUrl) {
        this.actionUrl = actionUrl == null ? "" : actionUrl;
    }

    public String getActionUrl() {
        return actionUrl;
    }
}
