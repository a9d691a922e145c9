// Stand-in for ExoPlayerLibraryInfo (ExoPlayer 2.16.1, not served).
package exoplayer;

import java.util.HashSet;

/** The player modules in use, as the player's log names them. */
public final class ExoPlayerLibraryInfo {
    public static final HashSet<String> registeredModules = new HashSet<>();
    public static String registeredModulesString = "goog.exo.core";

    static {
        registeredModules.add("goog.exo.core");
    }

    private ExoPlayerLibraryInfo() {
    }

    public static synchronized void registerModule(String name) {
        if (registeredModules.add(name)) {
            registeredModulesString = registeredModulesString + ", " + name;
        }
    }
}
