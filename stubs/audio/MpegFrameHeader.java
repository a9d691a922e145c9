// Stand-in for MpegAudioUtil.Header (ExoPlayer 2.16.1, not served).
package audio;

/** The values of an MPEG audio frame header that the seekers read. */
public final class MpegFrameHeader {

    /** Bits per second. */
    public int bitrate;
    /** Bytes per frame. */
    public int frameSize;
}
