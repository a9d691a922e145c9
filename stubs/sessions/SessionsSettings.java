// Plain stand-in for Firebase sessions' SessionsSettings (the settings backend is not rebuilt)
package sessions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SessionsSettings {

    /** Would refresh the settings from the backend; with none here there is nothing to update. */
    public Object update(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
