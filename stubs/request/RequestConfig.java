// Stand-in for com.bumptech.glide.request.RequestOptions (glide), under the name R8 gave it.
package request;

import com.bumptech.glide.request.RequestOptions;

/** Request options; locked marks the shared default ones. */
public class RequestConfig extends RequestOptions {
    public boolean locked;
}
