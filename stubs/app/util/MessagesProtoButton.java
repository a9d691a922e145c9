// Stand-in for com.google.firebase.inappmessaging.MessagesProto.Button (Firebase In-App Messaging, not served).
package app.util;

/** Unset fields read as empty, as in a protobuf message. */
public final class MessagesProtoButton {
    private static final MessagesProtoButton DEFAULT = new MessagesProtoButton(null, null);
    private final MessagesProtoText text;
    private final String color;

    public MessagesProtoButton(MessagesProtoText text, String color) {
        this.text = text;
        this.color = color == null ? "" : color;
    }

    public static MessagesProtoButton getDefaultInstance() {
        return DEFAULT;
    }

    public boolean hasText() {
        return text != null;
    }

    public MessagesProtoText getText() {
        return text == null ? new MessagesProtoText(null, null) : text;
    }

    public String getColor() {
        return color;
    }
}
