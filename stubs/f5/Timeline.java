// Stand-in for Timeline (ExoPlayer 2.16.1, not served).
package f5;

public abstract class Timeline {

    public abstract boolean isEmpty();

    public abstract Period getPeriodByUid(Object periodUid, Period period);
}
