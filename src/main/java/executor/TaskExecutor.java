package executor;

import android.content.Context;

import app.di.ApplicationComponent;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * The application's component supplier (Hilt's generated lambda in Hilt_AppApplication, kind 17
 * after R8 merged it): the component is built on the application context.
 */
public final class TaskExecutor implements ComponentSupplier {
    public final int kind;
    public final Object owner;

    public TaskExecutor(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        return new ApplicationComponent(new ApplicationContextModule((Context) owner));
    }
}
