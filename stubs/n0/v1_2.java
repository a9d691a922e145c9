// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl30 (core), under the name R8 gave it.
package n0;

public final class v1_2 extends w1_2 {

    public v1_2(f2_2 insets) {
        super(insets);
    }
}
