// Stand-in for com.google.firebase.inappmessaging.MessagesProto.Text (Firebase In-App Messaging, not served).
package app.util;

/** Unset strings read as empty, as in a protobuf message. */
public final class MessagesProtoText {
    private final String text;
    private final String color;

    public MessagesProtoText(String text, String color) {
        this.text = text == null ? "" : text;
        this.color = color == null ? "" : color;
    }

    public String getText() {
        return text;
    }

    public String getColor() {
        return color;
    }
}
