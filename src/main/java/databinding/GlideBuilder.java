package databinding;

import android.support.v4.media.session.c0_2;

import androidx.collection.ArrayMap;

import app.booklist.ConfigDefaults;

import cache.CacheSizer;
import cache.DiskStoreFactory;
import cache.MemoryStore;

import engine.ResourceEngine;

import executor.WorkExecutor;

import java.util.List;

import pool.BitmapStore;
import pool.BufferPool;

import tasks.TaskExecutor;

/**
 * Only a, b, l and m are set at construction. The other fields stay null until assigned.
 */
public final class GlideBuilder {
    public ResourceEngine c;
    public BitmapStore d;
    public BufferPool e;
    public MemoryStore f;
    public WorkExecutor g;
    public WorkExecutor h;
    public DiskStoreFactory i;
    public CacheSizer j;
    public ConfigDefaults k;
    public ConfigDefaults n;
    public WorkExecutor o;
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
