// Stand-in for GeneratedComponentManager (Hilt) under the name R8 gave it.
package components;

/** An Android class that Hilt injects: its component, built once. */
public interface ComponentHolder {
    Object generatedComponent();
}
