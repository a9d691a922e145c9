// Stand-in for okio.ByteString (okio), whose constructor and cached UTF-8 text are internal to okio.
package bytes;

/** Bytes, with their UTF-8 text once known. */
public final class ByteString {
    public final byte[] data;
    public String cachedUtf8;

    public ByteString(byte[] data) {
        this.data = data;
    }
}
