// Plain stand-in for Firebase sessions' RemoteSettings (the settings backend is not rebuilt)
package sessions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class RemoteSettings {

    /** Would fetch fresh settings from the backend; with none here there is nothing to fetch. */
    public Object refresh(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
