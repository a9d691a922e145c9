// Stand-in for SeekMap (ExoPlayer 2.16.1, not served).
package l5;

public interface SeekMap {

    long getDurationUs();

    boolean isSeekable();
}
