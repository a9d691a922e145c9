// Stand-in for ShuffleOrder.DefaultShuffleOrder (ExoPlayer 2.16.1, not served).
package source;

import java.util.ArrayList;
import java.util.Random;

/** A random order of the indices 0..n-1; inserted indices take random places. */
public final class ShuffleOrder {
    private final Random random;
    private final int[] shuffled;

    public ShuffleOrder() {
        this(new Random(), new int[0]);
    }

    private ShuffleOrder(Random random, int[] shuffled) {
        this.random = random;
        this.shuffled = shuffled;
    }

    public int getLength() {
        return shuffled.length;
    }

    public int getFirstIndex() {
        return shuffled.length > 0 ? shuffled[0] : -1;
    }

    /** Indices at or after insertionIndex move up by count; the count new ones go to random places. */
    public ShuffleOrder cloneAndInsert(int insertionIndex, int count) {
        ArrayList<Integer> order = new ArrayList<>();
        for (int index : shuffled) {
            order.add(index >= insertionIndex ? index + count : index);
        }
        for (int i = 0; i < count; i++) {
            order.add(random.nextInt(order.size() + 1), insertionIndex + i);
        }
        return new ShuffleOrder(random, order.stream().mapToInt(Integer::intValue).toArray());
    }

    /** Drops the indices fromIndex..toIndex-1; later ones move down to close the gap. */
    public ShuffleOrder cloneAndRemove(int fromIndex, int toIndex) {
        ArrayList<Integer> order = new ArrayList<>();
        for (int index : shuffled) {
            if (index < fromIndex) {
                order.add(index);
            } else if (index >= toIndex) {
                order.add(index - (toIndex - fromIndex));
            }
        }
        return new ShuffleOrder(random, order.stream().mapToInt(Integer::intValue).toArray());
    }
}
