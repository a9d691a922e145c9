// Stand-in for LongArray, the growable list of longs (ExoPlayer 2.16.1, not served).
package util;

import java.util.Arrays;

/** A growable list of primitive longs; size is the number of values added. */
public final class LongArray {

    public int size;
    private long[] values = new long[32];

    public void add(long value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + size);
        }
        return values[index];
    }
}
