package sessions;

import kotlin.coroutines.Continuation;

public interface SessionSettingsSource {
    if_.a_2 getRestartTimeout();

    Boolean getSessionsEnabled();

    Double getSamplingRate();

    Object refresh(Continuation continuation);
}
