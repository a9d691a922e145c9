// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsJsonTransform (firebase-crashlytics, not served), under the name R8 gave it.
package settings;

import app.media.CompositeLoader;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds settings from the server's JSON; the first argument gives the current time. */
public interface SettingsProvider {
    SettingsResult parseSettings(CompositeLoader timeProvider, JSONObject json) throws JSONException;
}
