// Stand-in for ConstantBitrateSeekMap (ExoPlayer 2.16.1, not served).
package extractor;

/**
 * Maps times to byte positions in a stream of frames of one size at a constant bitrate. An input
 * length of -1 means the length is unknown.
 */
public class ConstantBitrateSeekMap {

    public final int bitrate;
    public final int frameSize;
    public final long inputLength;
    public final long firstFrameOffset;
    public final boolean allowSeeksIfLengthUnknown;

    public ConstantBitrateSeekMap(int bitrate, int frameSize, long inputLength, long firstFrameOffset,
            boolean allowSeeksIfLengthUnknown) {
        this.bitrate = bitrate;
        this.frameSize = frameSize > 0 ? frameSize : 1;
        this.inputLength = inputLength;
        this.firstFrameOffset = firstFrameOffset;
        this.allowSeeksIfLengthUnknown = allowSeeksIfLengthUnknown;
    }

    public boolean isSeekable() {
        return inputLength != -1L || allowSeeksIfLengthUnknown;
    }

    /** Microseconds from the first frame to the byte position. */
    public long getTimeUs(long position) {
        return Math.max(0L, position - firstFrameOffset) * 8L * 1000000L / bitrate;
    }

    /** The duration of the stream, or -9223372036854775807 (unset) when its length is unknown. */
    public long getDurationUs() {
        return inputLength == -1L ? -9223372036854775807L : getTimeUs(inputLength);
    }

    /** The frame that holds timeUs and, when timeUs lies inside it, the frame after it. */
    public SeekPoints getSeekPoints(long timeUs) {
        if (!isSeekable()) {
            SeekPoint start = new SeekPoint(0L, firstFrameOffset);
            return new SeekPoints(start, start);
        }
        long frames = Math.max(0L, timeUs) * bitrate / (8L * 1000000L) / frameSize;
        if (inputLength != -1L) {
            long lastFrame = (inputLength - firstFrameOffset) / frameSize - 1;
            frames = Math.max(0L, Math.min(frames, lastFrame));
        }
        long position = firstFrameOffset + frames * frameSize;
        SeekPoint point = new SeekPoint(getTimeUs(position), position);
        long next = position + frameSize;
        if (inputLength != -1L && point.timeUs < timeUs && next < inputLength) {
            return new SeekPoints(point, new SeekPoint(getTimeUs(next), next));
        }
        return new SeekPoints(point, point);
    }
}
