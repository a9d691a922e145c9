/*
 * A suspend lambda that logs a failed remote settings fetch, taking the failure message as its
 * argument. create makes a new instance holding the message, and invoke runs its body at once with
 * Unit. The body logs the message as an error under the SessionConfigFetcher tag and returns Unit,
 * so the failure is reported but not thrown.
 */
package sessions;

import android.util.Log;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RemoteConfigErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object failureMessage;

    public RemoteConfigErrorHandler(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemoteConfigErrorHandler create = (RemoteConfigErrorHandler) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        RemoteConfigErrorHandler remoteConfigErrorHandler = new RemoteConfigErrorHandler(completion);
        remoteConfigErrorHandler.failureMessage = obj;
        return remoteConfigErrorHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only a failure passed in as the resume result is thrown here; the message itself is
        // never thrown.
        ResultKt.throwOnFailure(obj);
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) this.failureMessage);
        return Unit.INSTANCE;
    }
}
