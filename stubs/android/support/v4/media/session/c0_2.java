// Stand-in for small factories that R8 merged under one name: kind 12 is Glide's RequestOptionsFactory (glide).
package android.support.v4.media.session;

/** Which factory it is, and the object that created it. */
public final class c0_2 {
    public final int kind;
    public final Object owner;

    public c0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
