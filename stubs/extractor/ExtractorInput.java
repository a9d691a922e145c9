// Stand-in for ExtractorInput (ExoPlayer 2.16.1, not served).
package extractor;

/** Input an extractor reads from. */
public interface ExtractorInput {

    long getPosition();
}
