// Stand-in for StateVerifier (glide) under an invented name.
package factorypools;

/** Whether a pooled object is back in the pool. */
public class StateVerifier {

    public boolean isReleased;
}
