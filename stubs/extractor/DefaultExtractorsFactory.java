// Stand-in for DefaultExtractorsFactory (ExoPlayer 2.16.1, not served).
package extractor;

/** The formats a progressive source could read; the plain device reads none. */
public final class DefaultExtractorsFactory {
}
