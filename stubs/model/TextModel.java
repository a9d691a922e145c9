// Stand-in for com.google.firebase.inappmessaging.model.Text (Firebase In-App Messaging, not served), under the name R8 gave it.
package model;

public final class TextModel {
    public final String text;
    public final String hexColor;

    public TextModel(String text, String hexColor) {
        this.text = text;
        this.hexColor = hexColor;
    }
}
