/*
 * A callback that is handed a Settings object when settings update.
 */
package listeners;

public interface SettingsListener {
    void onSettingsUpdate(Settings settings);
}
