// Plain stand-in for Firebase sessions' ApplicationInfo (the app details sent to the settings backend)
package vc;

public final class ApplicationInfo {
}
