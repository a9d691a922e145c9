// Stand-in for FragmentStrictMode.Policy (androidx.fragment) under the name R8 gave it.
package e1;

/** Which violations are detected and how they are punished. */
public abstract class b_2 {
}
