// Plain stand-in for a library interface the merged TaggedHolder implements, under an invented name.
package callbacks;

/** TaggedHolder implements no member of it. */
public interface TaggedCallback {
}
