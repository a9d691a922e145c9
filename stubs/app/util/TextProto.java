// Stand-in for com.google.firebase.inappmessaging.MessagesProto.Text (Firebase In-App Messaging, not served), under the name R8 gave it.
package app.util;

/** Unset strings read as empty, as in a protobuf message. */
public final class TextProto {
    private final String text;
    private final String color;

    public TextProto(String text, String color) {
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
