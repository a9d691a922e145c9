// Stand-in for a byte array writer of a merged library, under the name R8 gave it.
package encoding;

public interface ByteArrayWriter {
    /** Writes length bytes of value from offset; gives the offset after them. */
    int writeTo(ByteSink sink, int length, Object value, int offset);
}
