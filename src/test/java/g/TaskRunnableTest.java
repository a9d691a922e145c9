/*
 * Runs TaskRunnable with a kind number and two arguments and checks five kinds on hand-built
 * objects: kind 24 provides a value once, kind 25 adds to a lazy set, kind 17 counts down pending
 * codec flushes, kind 9 hands tracked constraint state to listeners, and kind 6 passes changed
 * table names to invalidation observers. No Robolectric runner is needed; the targets' fields are
 * set directly.
 */
package g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import j2.ConstraintController;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import k2.ConstraintTracker;
import ma.LazySet;
import ma.OptionalProvider;
import org.junit.Test;
import r1.InvalidationTracker;
import r1.MultiInstanceInvalidationClient;
import r1.Observer;
import r1.ObserverWrapper;
import xb.Provider;

/** The TaskRunnable kinds with a result to check (Firebase provider and lazy set, codec flush, constraints). */
public class TaskRunnableTest {

    @Test
    public void kind24ProvidesOnceOnly() {
        OptionalProvider provider = new OptionalProvider();
        List<Object> handled = new ArrayList<>();
        // The handler records each value the provider is given.
        provider.handler = handled::add;
        Provider value = () -> "v";
        // The first run stores the value as the delegate and passes it to the handler.
        new TaskRunnable(provider, 24, value).run();
        assertSame(value, provider.delegate);
        assertEquals(List.of(value), handled);
        // A second run on the same provider fails with this message, so a value is provided only
        // once.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                new TaskRunnable(provider, 24, value)::run);
        assertEquals("provide() can be called only once.", e.getMessage());
    }

    @Test
    public void kind25KeepsTheProviderUntilTheSetIsResolved() {
        LazySet lazySet = new LazySet();
        lazySet.providers = new HashSet<>();
        Provider provider = () -> "resolved";
        // While actualSet is null, the provider itself is kept in providers.
        new TaskRunnable(lazySet, 25, provider).run();
        assertEquals(Set.of(provider), lazySet.providers);
        lazySet.actualSet = new HashSet<>();
        // Once actualSet exists, the provider's resolved value is added to it instead.
        new TaskRunnable(lazySet, 25, provider).run();
        assertEquals(Set.of("resolved"), lazySet.actualSet);
    }

    @Test
    public void kind17FlushesOnlyAtZeroAndReportsBelowIt() {
        List<Object> calls = new ArrayList<>();
        w5.AsynchronousMediaCodecCallback callback = new w5.AsynchronousMediaCodecCallback() {
            @Override
            public void setInternalException(IllegalStateException e) {
                calls.add(e.getClass());
            }

            @Override
            public void flushInternal() {
                calls.add("flush");
            }
        };
        // Each run takes one from the count: 2 to 1 does nothing, 1 to 0 flushes, 0 to -1 reports
        // an IllegalStateException.
        callback.pendingFlushCount = 2;
        new TaskRunnable(callback, 17, null).run();
        assertEquals(List.of(), calls);
        new TaskRunnable(callback, 17, null).run();
        assertEquals(List.of("flush"), calls);
        new TaskRunnable(callback, 17, null).run();
        assertEquals(List.of("flush", IllegalStateException.class), calls);
    }

    @Test
    public void kind9HandsTheTrackedStateToEachListener() {
        List<Object> seen = new ArrayList<>();
        ConstraintController listener = new ConstraintController() {
            @Override
            public void updateCallback(Object callback, Object state) {
                seen.add(callback);
                seen.add(state);
            }
        };
        listener.callback = "cb";
        ConstraintTracker tracker = new ConstraintTracker() {
        };
        tracker.currentState = true;
        // Listing the same listener twice shows one call per list entry, each with the tracker's
        // current state.
        new TaskRunnable(List.of(listener, listener), 9, tracker).run();
        assertEquals(List.of("cb", true, "cb", true), seen);
        // Each listener also keeps that state as its current value.
        assertEquals(true, listener.currentValue);
    }

    @Test
    public void kind6TellsEachWrapperTheChangedTables() {
        List<Object> told = new ArrayList<>();
        MultiInstanceInvalidationClient client = new MultiInstanceInvalidationClient() {
        };
        client.invalidationTracker = new InvalidationTracker() {
        };
        client.invalidationTracker.observerMap.putIfAbsent(new Observer() {
        }, new ObserverWrapper() {
            @Override
            public void notifyByTableNames(String[] tables) {
                told.addAll(List.of(tables));
            }
        });
        // The wrapper registered in the observer map gets the table names in the order given.
        new TaskRunnable(client, 6, new String[] {"chapters", "books"}).run();
        assertEquals(List.of("chapters", "books"), told);
    }
}
