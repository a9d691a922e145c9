/*
 * Gives Glide's requests one application-scoped context carrying the shared setup: the engine,
 * array pool, listeners, transition options, log level and experiments. Two parts are made lazily.
 * The registry is built through a LazySupplier when getRegistry is first called, and the default
 * request options are made once, on the first getDefaultRequestOptions call, and then cached in a
 * field.
 */
package databinding;

import android.content.Context;
import android.content.ContextWrapper;
import android.support.v4.media.session.c0_2;

import androidx.collection.ArrayMap;
import androidx.lifecycle.GlideExperiments;


import com.bumptech.glide.Registry;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.GlideSuppliers.GlideSupplier;

import java.util.List;
import java.util.Map;

import app.media.CompositeLoader;

import request.RequestOptions;

import supplier.LazySupplier;

public final class GlideContext extends ContextWrapper {
    /**
     * Static, so every GlideContext shares this one instance; all GenericTransitionOptions compare
     * equal and hash alike.
     */
    public static final GenericTransitionOptions DEFAULT_TRANSITION_OPTIONS = new GenericTransitionOptions();
    public RequestOptions defaultRequestOptions;
    public final ArrayPool arrayPool;
    public final CompositeLoader imageViewTargetFactory;
    public final c0_2 defaultRequestOptionsFactory;
    public final List defaultRequestListeners;
    public final Map defaultTransitionOptions;
    public final Engine engine;
    public final GlideExperiments experiments;
    public final int logLevel;
    public final LazySupplier registry;

    public GlideContext(Context context, ArrayPool arrayPool, GlideSupplier registry, CompositeLoader imageViewTargetFactory, c0_2 defaultRequestOptionsFactory, ArrayMap defaultTransitionOptions, List defaultRequestListeners, Engine engine, GlideExperiments experiments, int logLevel) {
        // Keeps the application context rather than the one passed in.
        super(context.getApplicationContext());
        // The parts are stored as given, with no null checks of their own.
        this.arrayPool = arrayPool;
        this.imageViewTargetFactory = imageViewTargetFactory;
        this.defaultRequestOptionsFactory = defaultRequestOptionsFactory;
        this.defaultRequestListeners = defaultRequestListeners;
        this.defaultTransitionOptions = defaultTransitionOptions;
        this.engine = engine;
        this.experiments = experiments;
        this.logLevel = logLevel;
        // getRegistry() casts what this supplier yields to Registry, so the registry must produce one.
        this.registry = new LazySupplier(registry);
    }

    /**
     * Synchronized so that concurrent first calls build a single locked config. The same instance
     * is returned from then on.
     */
    public final synchronized RequestOptions getDefaultRequestOptions() {
        // Null only until the first call sets it; the field is only written inside this
        // synchronized method.
        if (defaultRequestOptions == null) {
            // Throws NullPointerException here if the factory is null.
            defaultRequestOptionsFactory.getClass();
            // The factory is only null-checked; the options are a fresh default RequestOptions and
            // do not come from the factory.
            RequestOptions config = new RequestOptions();
            config.locked = true;
            defaultRequestOptions = config;
        }
        return defaultRequestOptions;
    }

    public final Registry getRegistry() {
        return (Registry) registry.get();
    }
}
