// Stand-in for DefaultDrmSessionManager.PreacquiredSessionReference (ExoPlayer 2.16.1, not served).
package j5;

/** E is the manager, D whether it was released, C the session, B the event dispatcher. */
public class PreacquiredSessionReference {

    public DefaultDrmSessionManager E;
    public boolean D;
    public Object C;
    public Object B;
}
