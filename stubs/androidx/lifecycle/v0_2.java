// Stand-in for androidx.lifecycle.ViewModelLazy (lifecycle-viewmodel) under the name R8 gave it; the served lazy does the work.
package androidx.lifecycle;

import kotlin.Lazy;

public final class v0_2 implements Lazy<Object> {
    private final Lazy<?> lazy;

    public v0_2(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
