/*
 * Holds the parts Glide is set up from in public fields: the engine, pools, caches, executors,
 * disk cache factory, request listeners and per-class transition options. A caller fills the ones
 * it needs before use.
 */
package databinding;

import android.support.v4.media.session.c0_2;
import android.util.Log;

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

import tasks.Builder;

/**
 * Only the transition options, the experiments builder, the log level and the request options
 * factory are set at construction. The other fields stay null until assigned.
 */
public final class GlideBuilder {
    public Engine engine;
    public BitmapPool bitmapPool;
    public ArrayPool arrayPool;
    public MemoryCache memoryCache;
    public GlideExecutor sourceExecutor;
    public GlideExecutor diskCacheExecutor;
    public DiskCache.Factory diskCacheFactory;
    public MemorySizeCalculator memorySizeCalculator;
    public ConfigDefaults k;
    public ConfigDefaults n;
    public GlideExecutor animationExecutor;
    public List defaultRequestListeners;
    /**
     * Final, so entries are added to this one map; the map itself is never replaced.
     */
    public final ArrayMap defaultTransitionOptions = new ArrayMap();
    public final Builder glideExperimentsBuilder;
    public final int logLevel;
    public final c0_2 defaultRequestOptionsFactory;

    public GlideBuilder() {
        glideExperimentsBuilder = new Builder(18);
        // Log.INFO is 4 in android.util.Log.
        logLevel = Log.INFO;
        // this leaves the constructor here, so the factory gets a builder whose assignable fields
        // are all still null.
        defaultRequestOptionsFactory = new c0_2(12, this);
    }
}
