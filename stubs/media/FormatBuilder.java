// Stand-in for Format.Builder (ExoPlayer 2.16.1, not served).
package media;

/** Builds a Format, empty or from another one. */
public final class FormatBuilder {

    public String sampleMimeType;
    /** Long.MAX_VALUE: no offset (Format.OFFSET_SAMPLE_RELATIVE). */
    public long subsampleOffsetUs = Long.MAX_VALUE;

    public FormatBuilder() {
    }

    public FormatBuilder(Format format) {
        sampleMimeType = format.sampleMimeType;
        subsampleOffsetUs = format.subsampleOffsetUs;
    }
}
