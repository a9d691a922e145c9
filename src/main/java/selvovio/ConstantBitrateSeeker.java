package selvovio;

import androidx.annotation.NonNull;

import audio.MpegFrameHeader;

import extractor.ConstantBitrateSeekMap;

/** Seek map for streams with a constant bitrate. */
public final class ConstantBitrateSeeker extends ConstantBitrateSeekMap implements Seeker {


  /**
   * Creates a new instance.
   *
   * @param inputLength           The length of the input stream, in bytes.
   * @param firstFrameOffsetBytes The file offset for the first frame in the content.
   * @param format                The {@link MpegFrameHeader} of the stream.
   * @param isVbr                 Flag passed on to the base seek map.
   */
  public ConstantBitrateSeeker(
      long inputLength, long firstFrameOffsetBytes, @NonNull MpegFrameHeader format, boolean isVbr) {
    super(format.bitrate,
        format.frameSize,
        inputLength,
        firstFrameOffsetBytes,
        isVbr);
  }



  @Override
  public final long getTimeUs(long position) {
    // Bytes past the first frame times 8 gives bits, which are scaled to microseconds at the
    // bitrate. Example: 16,000 bytes at 128,000 bps gives 16,000 × 8 × 1,000,000 / 128,000 =
    // 1,000,000 µs. Positions before the first frame give 0.
    return  Math.max(0L, position - firstFrameOffset) * 8L * 1000000L / bitrate;
  }

  @Override
  public final long getDataEndPosition() {
    return -1L;
  }
}
