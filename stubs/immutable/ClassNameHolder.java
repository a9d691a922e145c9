// Stand-in for the one-element set of view model keys Hilt's generated code builds (Dagger), renamed by R8.
package immutable;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** The class names of the view models the component builds. */
public final class ClassNameHolder extends AbstractSet<String> {
    private final Set<String> keys;

    public ClassNameHolder(String key) {
        keys = Collections.singleton(key);
    }

    @Override
    public Iterator<String> iterator() {
        return keys.iterator();
    }

    @Override
    public int size() {
        return keys.size();
    }
}
