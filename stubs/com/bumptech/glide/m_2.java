// Stand-in for RequestBuilder (Glide) under the name R8 gave it; Glide's builder does the work.
package com.bumptech.glide;

import android.content.Context;
import android.content.res.Resources;
import android.widget.ImageView;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.Target;

import imaging.ImageTransform;

import request.OptionsBase;

import request.RequestOptionsBase;

public class m_2 extends RequestBuilder<Object> implements RequestOptionsBase, OptionsBase {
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

    /** theme. */
    public m_2 u(Resources.Theme theme) {
        return (m_2) theme(theme);
    }

    /** signature. */
    @Override
    public m_2 q(Key signature) {
        return (m_2) signature(signature);
    }

    /** into: the loaded resource goes to the target; the options are this builder's own. */
    @SuppressWarnings("unchecked")
    public Target E(Target target, m_2 options) {
        return into((Target<Object>) target);
    }

    @Override
    public m_2 transform(ImageTransform transformation) {
        return (m_2) super.transform(transformation);
    }

    /** placeholder. */
    public m_2 l(int resourceId) {
        return (m_2) placeholder(resourceId);
    }

    /** into: the loaded resource is shown in the view. */
    public void D(ImageView view) {
        into(view);
    }
}
