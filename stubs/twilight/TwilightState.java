// Stand-in for TwilightManager.TwilightState (androidx.appcompat) under the name R8 gave it.
package twilight;

/** The last computed twilight: whether it is night and when that changes. */
public class TwilightState {
}
