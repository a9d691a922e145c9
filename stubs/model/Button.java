// Stand-in for com.google.firebase.inappmessaging.model.Button (Firebase In-App Messaging, not served).
package model;

public final class Button {
    public final Text text;
    public final String buttonHexColor;

    public Button(Text text, String buttonHexColor) {
        this.text = text;
        this.buttonHexColor = buttonHexColor;
    }
}
