// Stand-in for DependencyGraph (constraintlayout-core) under the name R8 gave it.
package analyzer;

/** The container's dependency graph; needsBuild asks for it to be rebuilt. */
public class DependencyGraph {

    public boolean needsBuild = true;
}
