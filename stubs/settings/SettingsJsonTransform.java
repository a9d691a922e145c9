// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsJsonTransform (firebase-crashlytics, not served).
package settings;

import app.media.CompositeLoader;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds settings from the server's JSON; the first argument gives the current time. */
public interface SettingsJsonTransform {
    Settings parseSettings(CompositeLoader timeProvider, JSONObject json) throws JSONException;
}
