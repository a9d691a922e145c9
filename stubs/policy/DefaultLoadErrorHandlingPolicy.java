// Stand-in for DefaultLoadErrorHandlingPolicy (ExoPlayer 2.16.1, not served).
package policy;

/** How often a failed load is retried; the plain device loads nothing. */
public final class DefaultLoadErrorHandlingPolicy {

    /** The argument is the merged class's kind; 1 is the default load error policy. */
    public DefaultLoadErrorHandlingPolicy(int kind) {
    }
}
