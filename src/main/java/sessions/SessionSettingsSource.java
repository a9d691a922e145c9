/*
 * A source of session settings with nullable getters and a suspending refresh.
 */
package sessions;

import if_.Duration;

import kotlin.coroutines.Continuation;

public interface SessionSettingsSource {
    Duration getRestartTimeout();

    Boolean getSessionsEnabled();

    Double getSamplingRate();

    Object refresh(Continuation continuation);
}
