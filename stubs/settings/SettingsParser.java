// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsJsonTransform (firebase-crashlytics, not served), under the name R8 gave it.
package settings;

import app.media.CompositeLoader;

import org.json.JSONObject;

/** SettingsProvider, giving Settings. */
public interface SettingsParser extends SettingsProvider {
    @Override
    Settings parseSettings(CompositeLoader timeProvider, JSONObject json);
}
