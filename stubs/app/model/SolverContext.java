// Stand-in for Cache (constraintlayout-core) under the name R8 gave it.
package app.model;

/** The solver's shared pools; a row is created with it. */
public class SolverContext {
}
