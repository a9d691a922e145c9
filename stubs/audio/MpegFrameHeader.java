// Stand-in for MpegAudioUtil.Header (ExoPlayer 2.16.1, not served).
package audio;

/** The values of an MPEG audio frame header that the seekers read. */
public final class MpegFrameHeader {
    private static final int[] SAMPLE_RATES = {44100, 48000, 32000};
    private static final int[] BITRATES_V1_L3 = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
    private static final int[] BITRATES_V2_L3 = {8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160};

    /** Bits per second. */
    public int bitrate;
    /** Bytes per frame. */
    public int frameSize;

    /**
     * Takes the values of a Layer III (MP3) frame header of MPEG-1, 2 or 2.5; false when the four
     * bytes are no such header.
     */
    public boolean setForHeaderData(int headerData) {
        int version = (headerData >>> 19) & 3; // 3: MPEG-1, 2: MPEG-2, 0: MPEG-2.5, 1: reserved
        int bitrateIndex = (headerData >>> 12) & 15;
        int sampleRateIndex = (headerData >>> 10) & 3;
        if ((headerData & 0xFFE00000) != 0xFFE00000 || version == 1 || ((headerData >>> 17) & 3) != 1
                || bitrateIndex == 0 || bitrateIndex == 15 || sampleRateIndex == 3) {
            return false;
        }
        int sampleRate = SAMPLE_RATES[sampleRateIndex] / (version == 3 ? 1 : version == 2 ? 2 : 4);
        bitrate = (version == 3 ? BITRATES_V1_L3 : BITRATES_V2_L3)[bitrateIndex - 1] * 1000;
        frameSize = (version == 3 ? 144 : 72) * bitrate / sampleRate + ((headerData >>> 9) & 1);
        return true;
    }
}
