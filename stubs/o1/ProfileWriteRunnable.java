// Stand-in for ProfileInstallerInitializer's delayed write (androidx.profileinstaller).
package o1;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

/** Writes the app's baseline profile on a background thread. */
public final class ProfileWriteRunnable implements Runnable {

    public final Context context;
    public final int kind;

    public ProfileWriteRunnable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        new Thread(() -> ProfileInstaller.writeProfile(context)).start();
    }
}
