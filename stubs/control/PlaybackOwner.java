// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the name the decompiler gave it.
package control;

/** The owner the notification manager reports back to. */
public interface PlaybackOwner {
}
