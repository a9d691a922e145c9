// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl29 (core), under the name R8 gave it.
package n0;

public final class u1_2 extends w1_2 {

    public u1_2(f2_2 insets) {
        super(insets);
    }
}
