// Stand-in for DependencyGraph (constraintlayout-core).
package analyzer;

/** The container's dependency graph; mNeedBuildGraph asks for it to be rebuilt. */
public class DependencyGraph {

    public boolean mNeedBuildGraph = true;
}
