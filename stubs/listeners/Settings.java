// Plain stand-in for the Firebase settings a SettingsListener is handed
package listeners;

public final class Settings {
}
