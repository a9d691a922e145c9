// Stand-in for DefaultDrmSessionManager.PreacquiredSessionReference (ExoPlayer 2.16.1, not served).
package j5;

/** The manager, whether it was released, the session and the event dispatcher. */
public class PreacquiredSessionReference {

    public DefaultDrmSessionManager this$0;
    public boolean isReleased;
    public Object session;
    public Object eventDispatcher;
}
