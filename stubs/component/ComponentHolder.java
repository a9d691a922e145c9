// Stand-in for GeneratedComponentManager (Hilt), as the application implements it, under the name R8 gave it.
package component;

/** The application's component, which the components of its activities and services are built on. */
public interface ComponentHolder {
    Object getComponent();
}
