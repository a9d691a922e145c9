// Stand-in for the Observer lambda of lifecycle-livedata-ktx's observe (lifecycle), merged by R8 under this name.
package observe;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** Hands each value to the function. */
public final class FunctionObserver implements Observer<Object> {
    public final int kind;
    public final Function1 function;

    public FunctionObserver(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
