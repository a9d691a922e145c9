// Stand-in for Cache (constraintlayout-core).
package app.model;

/** The solver's shared pools; a row is created with it. */
public class Cache {
}
