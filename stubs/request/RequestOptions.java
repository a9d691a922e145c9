// Stand-in for com.bumptech.glide.request.RequestOptions (glide), with the lock as a field.
package request;

/** Request options; locked marks the shared default ones. */
public class RequestOptions extends com.bumptech.glide.request.RequestOptions {
    public boolean locked;
}
