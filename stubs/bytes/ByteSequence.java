// Stand-in for okio.ByteString (okio), under the name R8 gave it.
package bytes;

/** Bytes, with their UTF-8 text once known. */
public final class ByteSequence {
    public final byte[] data;
    public String cachedUtf8;

    public ByteSequence(byte[] data) {
        this.data = data;
    }
}
