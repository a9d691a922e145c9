// Stand-in for the traced component factory of com.google.firebase.tracing.ComponentMonitor (firebase-common, not served), under the name R8 gave it.
package factories;

import components.Component;

/** Makes the named component through its own factory. */
public final class NamedComponentFactory {
    public final int kind;
    public final Component component;
    public final String name;

    public NamedComponentFactory(int kind, Component component, String name) {
        this.kind = kind;
        this.component = component;
        this.name = name;
    }
}
