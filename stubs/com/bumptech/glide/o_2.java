// Stand-in for com.bumptech.glide.RequestManager (Glide) under the name R8 gave it.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

/** Glide's own request manager; GeneratedAppGlideModuleImpl has Glide build its managers as this. */
public class o_2 extends RequestManager {

    public o_2(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    /** setRequestOptions: the options every request of this manager starts from. */
    public final void o(RequestOptions options) {
        setRequestOptions(options);
    }
}
