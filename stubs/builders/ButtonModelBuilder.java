// Stand-in for com.google.firebase.inappmessaging.model.Button.Builder (Firebase In-App Messaging, not served), under the name R8 gave it.
package builders;

/** The button's color and text model, set before the button is built. */
public final class ButtonModelBuilder {
    public final int kind;
    public Object color;
    public Object text;

    public ButtonModelBuilder(int kind) {
        this.kind = kind;
    }
}
