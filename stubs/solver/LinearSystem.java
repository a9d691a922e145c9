// Stand-in for LinearSystem (constraintlayout-core).
package solver;

/** The system a row is updated in; the goal row does not read it. */
public class LinearSystem {
}
