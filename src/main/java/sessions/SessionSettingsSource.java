package sessions;

public interface SessionSettingsSource {
    if_.a_2 getRestartTimeout();

    Boolean getSessionsEnabled();

    Double getSamplingRate();

    Object refresh(kotlin.coroutines.Continuation continuation);
}
