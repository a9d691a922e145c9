// Stand-in for the traced component factory of com.google.firebase.tracing.ComponentMonitor (firebase-common, not served), under the name R8 gave it.
package factories;

import components.ComponentSpec;

/** Makes the named component through its own factory. */
public final class NamedComponentFactory {
    public final int kind;
    public final ComponentSpec component;
    public final String name;

    public NamedComponentFactory(int kind, ComponentSpec component, String name) {
        this.kind = kind;
        this.component = component;
        this.name = name;
    }
}
