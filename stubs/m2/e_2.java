// Stand-in for a listener holder of ExoPlayer's event dispatchers (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package m2;

/** D is the listener. */
public class e_2 {

    public Object D;
}
