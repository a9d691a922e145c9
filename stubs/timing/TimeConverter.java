// Stand-in for a time conversion strategy merged by R8, under the name R8 gave it.
package timing;

public interface TimeConverter {
    long convertTime(long time);
}
