// Stand-in for com.google.firebase.inappmessaging.MessagesProto.Button (Firebase In-App Messaging, not served), under the name R8 gave it.
package app.util;

/** Unset fields read as empty, as in a protobuf message. */
public final class ButtonProto {
    private static final ButtonProto DEFAULT = new ButtonProto(null, null);
    private final TextProto text;
    private final String color;

    public ButtonProto(TextProto text, String color) {
        this.text = text;
        this.color = color == null ? "" : color;
    }

    public static ButtonProto getDefaultInstance() {
        return DEFAULT;
    }

    public boolean hasText() {
        return text != null;
    }

    public TextProto getText() {
        return text == null ? new TextProto(null, null) : text;
    }

    public String getColor() {
        return color;
    }
}
