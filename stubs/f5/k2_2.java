// Stand-in for Timeline (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package f5;

/** q is isEmpty; h fills the period with the given uid. */
public abstract class k2_2 {

    public abstract boolean q();

    public abstract i2_2 h(Object periodUid, i2_2 period);
}
