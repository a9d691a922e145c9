package android.support.v4.media;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.lanvedex.ncertaudiobooks.ui.viewmodel.MainViewModel;

/**
 * MainViewModel's connection to the player service (kind 2; R8 merged it with the media
 * browser's service connections): the service's local binder is posted to the view model.
 */
public final class PlayerServiceConnection implements ServiceConnection {
    public final int kind;
    public final MainViewModel owner;

    public PlayerServiceConnection(int kind, MainViewModel owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        owner.isServiceBound = true;
        owner.stateMutable.postValue(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        owner.isServiceBound = false;
        owner.stateMutable.postValue(null);
    }
}
