package databinding;

import android.support.v4.media.session.c0_2;

import androidx.collection.ArrayMap;

import app.booklist.ConfigDefaults;


import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.executor.GlideExecutor;

import java.util.List;

import tasks.TaskExecutor;

/**
 * Only a, b, l and m are set at construction. The other fields stay null until assigned.
 */
public final class GlideBuilder {
    public Engine c;
    public BitmapPool d;
    public ArrayPool e;
    public MemoryCache f;
    public GlideExecutor g;
    public GlideExecutor h;
    public DiskCache.Factory i;
    public MemorySizeCalculator j;
    public ConfigDefaults k;
    public ConfigDefaults n;
    public GlideExecutor o;
    public List p;
    public final ArrayMap a = new ArrayMap();
    public final TaskExecutor b;
    public final int l;
    public final c0_2 m;

    public GlideBuilder() {
        try {
            b = new TaskExecutor(18);
            l = 4;
            m = new c0_2(12, this);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast is erased, so any throwable, checked ones included, propagates unchanged without
     * being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
