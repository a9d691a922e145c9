// Stand-in for androidx.navigation.NavDestination (navigation-common), under the name R8 gave it.
package l1;

/** A destination: C is the graph holding it, I its id. */
public class d0_2 {
    public g0_2 C;
    public int I;
}
