// Plain stand-in for SchedulerConfig.ConfigValue (Firebase datatransport, not served).
package scheduling;

import java.util.Set;

/** How long upload of a priority may wait, and with what flags. */
public final class ConfigValue {

    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
