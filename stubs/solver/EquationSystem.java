// Stand-in for LinearSystem (constraintlayout-core) under the name R8 gave it.
package solver;

/** The system a row is updated in; the goal row does not read it. */
public class EquationSystem {
}
