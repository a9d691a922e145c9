// Stand-in for Util (ExoPlayer 2.16.1, not served).
package util;

import android.os.Build;

import java.util.Objects;

/** Time conversions and floor searches over sorted values. */
public final class Util {

    /** -9223372036854775807: a time that is not set; the conversions keep it. */
    private static final long TIME_UNSET = -9223372036854775807L;

    public static final int SDK_INT = Build.VERSION.SDK_INT;

    /** The device, model, maker and API level, as the player logs them. */
    public static final String DEVICE_DEBUG_INFO =
            Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + SDK_INT;

    private Util() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** The audio stream of an audio usage (AudioAttributes.USAGE_*), music for media and unknown ones. */
    public static int getStreamTypeForUsage(int usage) {
        switch (usage) {
            case 2:
                return 0; // voice communication: voice call
            case 3:
                return 8; // signalling: DTMF
            case 4:
                return 4; // alarm
            case 6:
                return 2; // ringtone: ring
            case 5: case 7: case 8: case 9: case 10:
                return 5; // notifications
            case 13:
                return 1; // sonification: system
            default:
                return 3; // media and the rest: music
        }
    }

    public static long msToUs(long timeMs) {
        return timeMs == TIME_UNSET ? TIME_UNSET : timeMs * 1000L;
    }

    public static long usToMs(long timeUs) {
        return timeUs == TIME_UNSET ? TIME_UNSET : timeUs / 1000L;
    }

    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * The index of the last value below {@code value} (or equal to it, when inclusive; the first
     * of equal values), and 0 when every value is greater.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        int low = 0;
        int high = array.length - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value || (array[mid] == value && !inclusive)) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        // low is the first index that is not below; an inclusive search takes it on an exact hit.
        int index = inclusive && low < array.length && array[low] == value ? low : low - 1;
        return Math.max(0, index);
    }

    /** binarySearchFloor, inclusive, over a LongArray. */
    public static int floorIndex(LongArray list, long value) {
        long[] values = new long[list.size];
        for (int i = 0; i < values.length; i++) {
            values[i] = list.get(i);
        }
        return binarySearchFloor(values, value, true);
    }
}
