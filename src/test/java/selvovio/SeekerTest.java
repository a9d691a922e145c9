/*
 * Checks the three MP3 seekers' arithmetic. The constant-bitrate seeker derives time from bytes
 * past the first frame and the bitrate, snapping seeks to whole frames; the index seeker looks up
 * the indexed points at or around a time or position; the interpolating seeker maps linearly
 * between reference positions and times. Each test builds a seeker from chosen numbers and traces
 * them through.
 */
package selvovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import audio.MpegFrameHeader;
import extractor.SeekPoints;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The three MP3 seekers map times and byte positions as their arithmetic says. */
@RunWith(RobolectricTestRunner.class)
public class SeekerTest {

    @Test
    public void constantBitrateMapsBytesToTimeAndFrames() {
        MpegFrameHeader header = new MpegFrameHeader();
        header.bitrate = 128_000;
        header.frameSize = 400;
        // Stream length 1,001,000 bytes with the first frame at byte 1,000; 128,000 bit/s is
        // 16,000 bytes a second.
        ConstantBitrateSeeker seeker = new ConstantBitrateSeeker(1_001_000, 1_000, header, false);

        // Byte 17,000 is 16,000 bytes past the first frame, one second; a position before the
        // first frame maps to 0.
        assertEquals(1_000_000, seeker.getTimeUs(17_000));
        assertEquals(0, seeker.getTimeUs(500));
        // The 1,000,000 data bytes at 16,000 a second last 62.5 s.
        assertEquals(62_500_000, seeker.getDurationUs());
        assertEquals(-1, seeker.getDataEndPosition());
        assertTrue(seeker.isSeekable());
        // 1.01 s is 16,160 bytes in: frame 40 starts at 17,000 (1 s), frame 41 at 17,400 (1.025 s).
        SeekPoints points = seeker.getSeekPoints(1_010_000);
        assertEquals(17_000, points.first.position);
        assertEquals(1_000_000, points.first.timeUs);
        assertEquals(17_400, points.second.position);
        assertEquals(1_025_000, points.second.timeUs);
        // Past the end: the last whole frame, once.
        points = seeker.getSeekPoints(100_000_000);
        // 1,000,000 bytes hold 2,500 frames of 400, so the last starts at 1,000 + 2,499 × 400 =
        // 1,000,600.
        assertEquals(1_000_600, points.first.position);
        assertSame(points.first, points.second);
    }

    @Test
    public void constantBitrateWithUnknownLengthSeeksOnlyToTheStart() {
        MpegFrameHeader header = new MpegFrameHeader();
        header.bitrate = 128_000;
        header.frameSize = 400;
        ConstantBitrateSeeker seeker = new ConstantBitrateSeeker(-1, 1_000, header, false);

        // With length -1 there is no duration, so seeking is refused and any seek lands on the
        // first frame.
        assertFalse(seeker.isSeekable());
        assertEquals(1_000, seeker.getSeekPoints(5_000_000).first.position);
        // The same sentinel the interpolating test passes as its duration.
        assertEquals(-9223372036854775807L, seeker.getDurationUs());
    }

    @Test
    public void indexFindsFloorAndBracketingPoints() {
        // Duration 10 s, first point at byte 1,000, data end at byte 500,000; the index starts
        // with that one point at time 0.
        IndexSeeker seeker = new IndexSeeker(10_000_000, 1_000, 500_000);
        assertEquals(0, seeker.getTimeUs(5_000));
        // Adds a point at one second and byte 17,000 to the two parallel lists.
        seeker.timesUs.add(1_000_000);
        seeker.positionsUs.add(17_000);

        // A position maps to the time of the last point at or before it; before the first point it
        // maps to 0.
        assertEquals(1_000_000, seeker.getTimeUs(20_000));
        assertEquals(0, seeker.getTimeUs(500));
        // 500 ms lies between the points, so the seek points bracket it: byte 1,000 and byte
        // 17,000.
        SeekPoints between = seeker.getSeekPoints(500_000);
        assertEquals(1_000, between.first.position);
        assertEquals(1_000_000, between.second.timeUs);
        assertEquals(17_000, between.second.position);
        // An exact hit returns one point for both.
        SeekPoints exact = seeker.getSeekPoints(1_000_000);
        assertSame(exact.first, exact.second);
        // Near the end means within a margin past the last indexed time that covers 50 ms but not
        // 100 ms.
        assertTrue(seeker.isNearEnd(1_050_000));
        assertFalse(seeker.isNearEnd(1_100_000));
        assertEquals(500_000, seeker.getDataEndPosition());
        assertEquals(10_000_000, seeker.getDurationUs());
    }

    @Test
    public void interpolatingMapsBetweenReferencePoints() {
        // Positions 1,000 to 3,000 bytes against times 0, 500 and 1,000, which the results show
        // are read as milliseconds; the unset duration is taken from the last time.
        InterpolatingSeeker seeker = new InterpolatingSeeker(
                -9223372036854775807L, new long[] {1000, 2000, 3000}, new long[] {0, 500, 1000});

        assertEquals(1_000_000, seeker.getDurationUs());
        // Byte 1,500 is halfway from 1,000 to 2,000, so halfway from 0 to 500 ms: 250,000 µs.
        assertEquals(250_000, seeker.getTimeUs(1_500));
        // 600 ms is a fifth of the way from 500 to 1,000 ms, so a fifth of the way from byte 2,000
        // to 3,000: 2,200.
        SeekPoints points = seeker.getSeekPoints(600_000);
        assertEquals(600_000, points.first.timeUs);
        assertEquals(2_200, points.first.position);
        assertSame(points.first, points.second);
        // Clamped to the duration.
        points = seeker.getSeekPoints(5_000_000);
        assertEquals(1_000_000, points.first.timeUs);
        assertEquals(3_000, points.first.position);
        assertEquals(-1, seeker.getDataEndPosition());
    }
}
