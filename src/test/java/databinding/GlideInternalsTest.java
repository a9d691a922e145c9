/*
 * Pins down Glide internals: transition options clone into equal but distinct objects that hash
 * like the default; a new GlideBuilder starts with fixed field values; and a GlideContext builds
 * its default request options once, locked, and asks its registry supplier only when the registry
 * is first read.
 */
package databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;
import android.support.v4.media.session.c0_2;

import androidx.collection.ArrayMap;

import com.bumptech.glide.Registry;
import com.bumptech.glide.util.GlideSuppliers.GlideSupplier;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import request.RequestOptions;

/** The transition options compare as one, the builder's defaults, the context's locked options and lazy registry. */
@RunWith(RobolectricTestRunner.class)
public class GlideInternalsTest {

    @Test
    public void transitionOptionsAndBuilderDefaults() {
        GenericTransitionOptions options = new GenericTransitionOptions();
        // Cloning gives a separate object that still compares equal, so options compare by value.
        GenericTransitionOptions copy = options.clone();
        assertNotSame(options, copy);
        assertEquals(options, copy);
        // A fresh instance hashes the same as the context's default.
        assertEquals(options.hashCode(), GlideContext.DEFAULT_TRANSITION_OPTIONS.hashCode());

        GlideBuilder builder = new GlideBuilder();
        // A new builder's starting values: an empty transition map, no engine, and a
        // request-options factory pointing back at this builder.
        assertEquals(4, builder.logLevel);
        assertTrue(builder.defaultTransitionOptions.isEmpty());
        assertEquals(18, builder.glideExperimentsBuilder.kind);
        assertEquals(12, builder.defaultRequestOptionsFactory.kind);
        assertSame(builder, builder.defaultRequestOptionsFactory.owner);
        assertNull(builder.engine);
    }

    @Test
    public void contextBuildsLockedOptionsOnceAndRegistryOnDemand() {
        Application app = RuntimeEnvironment.getApplication();
        // A one-element array lets the lambda count its calls.
        int[] asked = {0};
        Registry registry = new Registry();
        GlideSupplier source = () -> {
            asked[0]++;
            return registry;
        };
        // Handed a ContextWrapper, yet the base context checked next is the application itself.
        GlideContext context = new GlideContext(new ContextWrapper(app), null, source, null, new c0_2(12, null),
                new ArrayMap(), List.of(), null, null, 4);
        assertSame(app, context.getBaseContext());

        RequestOptions defaults = context.getDefaultRequestOptions();
        // The default options are locked and cached: the second call returns the same object.
        assertTrue(defaults.locked);
        assertSame(defaults, context.getDefaultRequestOptions());

        // Building the context and its options never asked the supplier.
        assertEquals(0, asked[0]);
        assertSame(registry, context.getRegistry());
        assertSame(registry, context.getRegistry());
        // Two reads, one supplier call: the registry is kept after the first read.
        assertEquals(1, asked[0]);

        // With null in place of the c0_2 argument, the default options cannot be built and the
        // first request throws NullPointerException.
        GlideContext withoutFactory = new GlideContext(app, null, source, null, null, new ArrayMap(), List.of(), null, null, 4);
        assertThrows(NullPointerException.class, withoutFactory::getDefaultRequestOptions);
    }
}
