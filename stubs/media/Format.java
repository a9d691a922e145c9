// Stand-in for Format (ExoPlayer 2.16.1, not served).
package media;

/** A track's format: its MIME type and subsample time offset. */
public final class Format {

    public final String sampleMimeType;
    public final long subsampleOffsetUs;

    public Format(FormatBuilder builder) {
        sampleMimeType = builder.sampleMimeType;
        subsampleOffsetUs = builder.subsampleOffsetUs;
    }
}
