// Stand-in for a byte sink of a merged library, under the name R8 gave it.
package encoding;

public interface ByteSink {
    void write(byte[] data, int offset, int length);
}
