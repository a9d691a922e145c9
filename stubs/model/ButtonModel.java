// Stand-in for com.google.firebase.inappmessaging.model.Button (Firebase In-App Messaging, not served), under the name R8 gave it.
package model;

public final class ButtonModel {
    public final TextModel text;
    public final String buttonHexColor;

    public ButtonModel(TextModel text, String buttonHexColor) {
        this.text = text;
        this.buttonHexColor = buttonHexColor;
    }
}
