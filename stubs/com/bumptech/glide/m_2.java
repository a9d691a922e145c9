// Stand-in for RequestBuilder (Glide) under the name R8 gave it; Glide's builder does the work.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.request.BaseRequestOptions;

public class m_2 extends RequestBuilder<Object> {
    /** The builder's context. */
    public final Context context;

    @SuppressWarnings("unchecked")
    public m_2(Glide glide, RequestManager requestManager, Class transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
        this.context = context;
    }

    @Override
    public m_2 apply(BaseRequestOptions<?> options) {
        return (m_2) super.apply(options);
    }

    /** load, of the model as an Object. */
    public m_2 F(Object model) {
        return (m_2) load(model);
    }
}
