// Stand-in for DefaultDrmSessionManager.PreacquiredSessionReference (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package j5;

/** E is the manager, D whether it was released, C the session, B the event dispatcher. */
public class g_2 {

    public h_2 E;
    public boolean D;
    public Object C;
    public Object B;
}
