// Stand-in for RequestBuilder (Glide) under the name R8 gave it; Glide's builder does the work.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.Target;

public class m_2 extends RequestBuilder<Object> {
    /** The builder's context. */
    public final Context b0;

    @SuppressWarnings("unchecked")
    public m_2(Glide glide, RequestManager requestManager, Class transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
        this.b0 = context;
    }

    /** apply. */
    public m_2 A(BaseRequestOptions<?> options) {
        return (m_2) apply(options);
    }

    /** load. */
    public m_2 F(Object model) {
        return (m_2) load(model);
    }

    /** into: the loaded resource goes to the target; the options are this builder's own. */
    @SuppressWarnings("unchecked")
    public Target E(Target target, m_2 options) {
        return into((Target<Object>) target);
    }
}
