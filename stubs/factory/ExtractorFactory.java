// Stand-in for ProgressiveMediaExtractor.Factory (ExoPlayer 2.16.1, not served).
package factory;

/** How a progressive source would open its file; the plain device opens none. */
public final class ExtractorFactory {
    public final Object extractorsFactory;

    /** The first argument is the merged class's kind; 16 wraps an extractors factory. */
    public ExtractorFactory(int kind, Object extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
    }
}
