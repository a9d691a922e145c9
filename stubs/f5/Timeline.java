// Stand-in for Timeline (ExoPlayer 2.16.1, not served).
package f5;

/** q is isEmpty; h fills the period with the given uid. */
public abstract class Timeline {

    public abstract boolean q();

    public abstract Period h(Object periodUid, Period period);
}
