package databinding;

import android.content.Context;
import android.content.ContextWrapper;
import android.support.v4.media.session.c0_2;

import androidx.collection.ArrayMap;
import androidx.lifecycle.b0_2;


import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.util.List;
import java.util.Map;

import app.media.CompositeLoader;

import request.RequestConfig;

import supplier.LazySupplier;

public final class GlideContext extends ContextWrapper {
    public static final GenericTransitionOptions k = new GenericTransitionOptions();
    public RequestConfig j;
    public final ArrayPool a;
    public final CompositeLoader c;
    public final c0_2 d;
    public final List e;
    public final Map f;
    public final Engine g;
    public final b0_2 h;
    public final int i;
    public final LazySupplier b;

    public GlideContext(Context context, ArrayPool bufferPool, k_2 source, CompositeLoader c, c0_2 d, ArrayMap map, List e, Engine g, b0_2 settings, int i) {
        // Keeps the application context rather than the one passed in.
        super(context.getApplicationContext());
        a = bufferPool;
        this.c = c;
        this.d = d;
        this.e = e;
        f = map;
        this.g = g;
        h = settings;
        this.i = i;
        // b() casts what this supplier yields to j_2, so the source must produce one.
        b = new LazySupplier(source);
    }

    /**
     * Synchronized so that concurrent first calls build a single locked config. The same instance
     * is returned from then on.
     */
    public final synchronized RequestConfig a() {
        if (j == null) {
            // Throws NullPointerException here if d is null.
            d.getClass();
            RequestConfig config = new RequestConfig();
            config.locked = true;
            j = config;
        }
        return j;
    }

    public final j_2 b() {
        return (j_2) b.get();
    }
}
