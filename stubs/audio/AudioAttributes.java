// Stand-in for AudioAttributes (ExoPlayer 2.16.1, not served).
package audio;

/** What the audio is (content type) and what it is for (usage). */
public final class AudioAttributes {
    /** Unknown content, no flags, media usage, capture allowed by all. */
    public static final AudioAttributes DEFAULT = new AudioAttributes(0, 0, 1, 1);

    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;

    public AudioAttributes(int contentType, int flags, int usage, int allowedCapturePolicy) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AudioAttributes)) {
            return false;
        }
        AudioAttributes that = (AudioAttributes) other;
        return contentType == that.contentType && flags == that.flags && usage == that.usage
                && allowedCapturePolicy == that.allowedCapturePolicy;
    }

    @Override
    public int hashCode() {
        return ((contentType * 31 + flags) * 31 + usage) * 31 + allowedCapturePolicy;
    }
}
