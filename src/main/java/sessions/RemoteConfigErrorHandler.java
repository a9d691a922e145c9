package sessions;

import android.util.Log;

public final class RemoteConfigErrorHandler extends ue.h_2 implements ze.p_2 {

    public Object failureMessage;

    public RemoteConfigErrorHandler(se.d_2 completion) {
        super(2, completion);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        RemoteConfigErrorHandler create = (RemoteConfigErrorHandler) h((String) obj, (se.d_2) obj2);
        pe.h_2 unit = pe.h_2.a;
        create.j(unit);
        return unit;
    }

    @Override
    public final se.d_2 h(Object obj, se.d_2 completion) {
        RemoteConfigErrorHandler remoteConfigErrorHandler = new RemoteConfigErrorHandler(completion);
        remoteConfigErrorHandler.failureMessage = obj;
        return remoteConfigErrorHandler;
    }

    @Override
    public final Object j(Object obj) {
        te.a_2 suspended = te.a_2.COROUTINE_SUSPENDED;
        dd.b_2.w(obj);
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) this.failureMessage);
        return pe.h_2.a;
    }
}
