/*
 * Robolectric tests that build each helper class with different kind numbers and check that each
 * kind takes its own branch. The branches cover module selection from local and remote versions,
 * building loaders from a factory, parsing settings with a cache expiry, hex decoding, header-name
 * checks and the navigation lambdas. A shared fake IVersions records each remote lookup's flag in
 * asked, so a test can tell which kinds asked remotely and how.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.widget.FrameLayout;

import androidx.datastore.preferences.core.PreferencesKeys;

import app.booklist.ConfigDefaults;
import app.media.CompositeLoader;
import app.ui.core.AdsAndCodecHelper;
import app.util.ModelHelpers;

import datastore.NavigationLambda;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import loaders.ModelLoader;
import loaders.StringLoader;
import loaders.UriLoader;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.Settings;

import versions.IVersions;

/** Each grab-bag kind a caller can make does its own branch's work. */
@RunWith(RobolectricTestRunner.class)
public class GrabBagsTest {
    /**
     * The Robolectric application serves as the context for module selection and for the views
     * built below.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * An empty loader whose identity shows which result a factory handed back; each built loader
     * must hold this exact instance.
     */
    private final ModelLoader found = new ModelLoader() { };
    /**
     * JUnit makes a new test instance per method, so this list starts empty in every test.
     */
    private final List<Object> asked = new ArrayList<>();

    /** Module versions here and remote; records each remote lookup's flag. */
    private IVersions versions(int local, int remote) {
        return new IVersions() {
            public int getLocalVersion(Context c, String id) {
                return local;
            }

            // Records the flag before answering, so the list keeps the order of the remote
            // lookups.
            public int getRemoteVersion(Context c, String id, boolean forceStaging) {
                asked.add(forceStaging);
                return remote;
            }
        };
    }

    @Test
    public void compositeLoaderKinds() {
        assertEquals(-1, new CompositeLoader(23).selectModule(context, "m", versions(3, 5)).selection);
        // Kind 23 selected -1 without any remote lookup, even though the remote version was newer.
        assertTrue(asked.isEmpty());
        assertEquals(-1, new CompositeLoader(18).selectModule(context, "m", versions(5, 5)).selection);
        assertEquals(1, new CompositeLoader(18).selectModule(context, "m", versions(0, 4)).selection);
        // Only the two kind-18 calls looked remotely, the first with false and the second with
        // true.
        assertEquals(List.of(false, true), asked);

        // Kind 10 builds a UriLoader around whatever the factory returns.
        UriLoader loader = (UriLoader) new CompositeLoader(10).build((model, data) -> found);
        assertSame(found, loader.inner);
        Settings settings = new CompositeLoader(12).parseSettings(null, new JSONObject());
        assertEquals(8, settings.sessionData.maxCustomExceptionEvents);
        // An empty object gives the defaults: eight custom exception events and an expiry
        // 3,600,000 ms ahead, within one second.
        assertEquals(System.currentTimeMillis() + 3_600_000, settings.expiresAtMillis, 1000);
    }

    @Test
    public void adsAndCodecHelperKinds() throws JSONException {
        AdsAndCodecHelper helper = new AdsAndCodecHelper(new Object());
        // A cache_duration of 60 gives an expiry 60,000 ms ahead, so the value is read as seconds.
        Settings settings = helper.parseSettings(null, new JSONObject("{features:{}, cache_duration:60}"));
        assertEquals(System.currentTimeMillis() + 60_000, settings.expiresAtMillis, 1000);
        // An empty object throws here, where kind 12 fell back to defaults.
        assertThrows(JSONException.class, () -> helper.parseSettings(null, new JSONObject()));
        assertEquals(-1, helper.selectModule(context, "m", versions(5, 3)).selection);
        assertEquals(1, new AdsAndCodecHelper(23).selectModule(context, "m", versions(0, 7)).selection);

        // The factory answers only for the Uri and ParcelFileDescriptor pair, so the assertion
        // shows that this pair is the one asked for.
        UriLoader loader = (UriLoader) new AdsAndCodecHelper(10).build((model, data) ->
                model == Uri.class && data == ParcelFileDescriptor.class ? found : null);
        assertSame(found, loader.inner);
    }

    @Test
    public void configDefaultsKinds() {
        assertEquals(-1, new ConfigDefaults(23).selectModule(context, "m", versions(5, 5)).selection);
        // For equal versions the no-argument form selects 1, where kind 23 selects -1.
        assertEquals(1, new ConfigDefaults().selectModule(context, "m", versions(5, 5)).selection);
        // With the remote version 0 below the local 3, kind 22 selects -1.
        assertEquals(-1, new ConfigDefaults(22).selectModule(context, "m", versions(3, 0)).selection);
        StringLoader loader = (StringLoader) new ConfigDefaults().build((model, data) -> found);
        assertSame(found, loader.uriLoader);
    }

    @Test
    public void modelHelpersKinds() {
        // The bytes 0xa3 and 0x00, with 0xa3 held as the signed byte -93.
        assertArrayEquals(new byte[] {-93, 0}, ModelHelpers.decodeHex("a300").data);
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> ModelHelpers.checkHeaders("Na me", "v"));
        // The space is reported as 0x20 at index 2 of the name.
        assertEquals("Unexpected char 0x20 at 2 in header name: Na me", error.getMessage());
        assertEquals("EmptyAction", new ModelHelpers(16).toString());
    }

    @Test
    public void navigationLambdaKinds() {
        Object key = PreferencesKeys.intKey("volume");
        // Kind 1 formats an entry as two spaces, the key's name, " = " and the value.
        assertEquals("  volume = 3", NavigationLambda.KIND_1.invoke(new AbstractMap.SimpleEntry<>(key, 3)));
        // Kind 3 unwraps the ContextWrapper to the context it wraps.
        assertSame(context, NavigationLambda.KIND_3.invoke(new ContextWrapper(context)));
        FrameLayout parent = new FrameLayout(context);
        FrameLayout child = new FrameLayout(context);
        parent.addView(child);
        // Kind 12 returns the view's parent.
        assertSame(parent, NavigationLambda.KIND_12.invoke(child));
    }
}
