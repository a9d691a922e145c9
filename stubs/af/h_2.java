// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib), under the name R8 gave it.
package af;

import kotlin.jvm.internal.Lambda;

public abstract class h_2 extends Lambda {

    public h_2(int arity) {
        super(arity);
    }
}
