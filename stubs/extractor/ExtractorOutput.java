// Stand-in for ExtractorOutput (ExoPlayer 2.16.1, not served).
package extractor;

/** Receives an extractor's tracks. */
public interface ExtractorOutput {

    TrackOutput track(int id, int type);
}
