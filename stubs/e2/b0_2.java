// Stand-in for WorkerWrapper (androidx.work) under the name R8 gave it.
package e2;

/** R is the future of the work's result. */
public abstract class b0_2 {

    public o2.j_2 R;
}
