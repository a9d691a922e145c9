// Stand-in for dagger.hilt.EntryPoints (Hilt) under the name R8 gave it.
package entrypoints;

import components.ComponentHolder;

/** Finds an entry point on the component of a Hilt class. */
public final class ViewModelLookup {

    private ViewModelLookup() {
    }

    public static Object lookup(Object holder, Class<?> entryPoint) {
        return entryPoint.cast(((ComponentHolder) holder).generatedComponent());
    }
}
