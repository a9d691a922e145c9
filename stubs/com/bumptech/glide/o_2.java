// Stand-in for com.bumptech.glide.RequestManager (Glide) under the name R8 gave it.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

/** Glide's own request manager; GeneratedAppGlideModuleImpl has Glide build its managers as this. */
public class o_2 extends RequestManager {
    /** DECODE_TYPE_BITMAP: the options of a request for a bitmap. */
    public static final RequestOptions L = RequestOptions.decodeTypeOf(Bitmap.class).lock();

    /** The manager's Glide and context. */
    public final Glide B;
    public final Context C;

    public o_2(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
        this.B = glide;
        this.C = context;
    }
}
