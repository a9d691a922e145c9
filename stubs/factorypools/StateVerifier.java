// Stand-in for StateVerifier (glide).
package factorypools;

/** Whether a pooled object is back in the pool. */
public class StateVerifier {

    public boolean isReleased;
}
