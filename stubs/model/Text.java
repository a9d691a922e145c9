// Stand-in for com.google.firebase.inappmessaging.model.Text (Firebase In-App Messaging, not served).
package model;

public final class Text {
    public final String text;
    public final String hexColor;

    public Text(String text, String hexColor) {
        this.text = text;
        this.hexColor = hexColor;
    }
}
