// Stand-in for GeneratedComponentManager (Hilt) under another name R8 gave it.
package hilt;

public interface ComponentHolder extends components.ComponentHolder {
}
