// Stand-in for SeekMap.Unseekable (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package l5;

/** A seek map of a known duration that cannot seek. */
public class p_2 implements u_2 {

    public final long durationUs;

    public p_2(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long j() {
        return durationUs;
    }

    @Override
    public boolean g() {
        return false;
    }
}
