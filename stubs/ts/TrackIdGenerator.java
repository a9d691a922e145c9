// Stand-in for TsPayloadReader.TrackIdGenerator (ExoPlayer 2.16.1, not served).
package ts;

/** Hands out track ids. */
public abstract class TrackIdGenerator {

    public int trackId;

    public abstract void checkInitialized();

    public abstract void generateNewId();
}
