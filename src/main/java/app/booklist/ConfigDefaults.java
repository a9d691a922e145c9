/*
 * Gives default answers for image loading, analytics, time conversion and module version choice,
 * all from one object set up with an integer. The parts that do real work are encode, which writes
 * a GIF's raw bytes to a file; build, which picks a model loader; and selectModule, which compares
 * a package's local and remote versions and sets selection to 1, -1 or 0. The other methods ignore
 * their input or return constants or a new object.
 */
package app.booklist;

import analytics.AnalyticsEventLogger;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.session.c0_2;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.executor.GlideExecutor.UncaughtThrowableStrategy;
import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.util.pool.FactoryPools;
import com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult;

import decoding.StandardGifDecoder;

import encoding.ResourceEncoder;

import engine.LockedResource;

import gif.GifDrawable;

import imaging.DecodeCallbacks;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import loaders.CallbackLoader;
import loaders.ModelLoader;
import loaders.ModelLoaderFactory;
import loaders.MultiModelLoaderFactory;
import loaders.StringLoader;
import loaders.UnitModelLoader;

import modules.VersionPolicy;

import timing.TimeConverter;

import versions.IVersions;

/**
 * One class implements many small strategy interfaces. apiLevel picks the branch in build() and
 * selectModule(). Most other methods do nothing or return fixed values.
 */
public class ConfigDefaults implements FactoryPools.Factory, UncaughtThrowableStrategy, ModelLoaderFactory,
        DecodeCallbacks, ResourceEncoder, FactoryPools.Resetter, TimeConverter, VersionPolicy,
        AnalyticsEventLogger {

    /**
     * Only build and selectModule read this. 7 and 8 change build, 22 and 23 change selectModule,
     * and any other value takes both defaults.
     */
    public final int apiLevel;

    /**
     * 21 matches no special case, so both build() and selectModule() take their default branch.
     */
    public ConfigDefaults() {
        this.apiLevel = 21;
    }

    public ConfigDefaults(int i) {
        this.apiLevel = i;
    }

    public ConfigDefaults(int i, int unused) {
        this.apiLevel = i;
    }

    public void attachContext(Context context) {
    }

    public void onActivityReady(Activity activity) {
    }

    public boolean isConfigChangeHandled(Activity activity, Configuration configuration) {
        return false;
    }

    /**
     * Builds an intent for this app's notification settings page, keyed by package name and uid; a
     * null activity gives null instead of an intent.
     */
    public Intent buildNotificationSettingsIntent(Activity activity) {
        if (activity == null) {
            return null;
        }
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("app_package", activity.getPackageName());
        intent.putExtra("app_uid", activity.getApplicationInfo().uid);
        return intent;
    }

    public boolean isEnabled(Context context) {
        return false;
    }

    public int getRingerModeCode(AudioManager audioManager) {
        return 0;
    }

    public int getNetworkType2(Context context) {
        // Looks up the telephony service on each call, so unlike getNetworkTypeCode, which always
        // answers 1001, this reports the device's current network type.
        return ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
    }

    public int getNetworkTypeCode(Context context, TelephonyManager telephonyManager) {
        return 1001;
    }

    @Override
    public final void logEvent(Bundle bundle) {
        // Only writes a debug line, and only when debug logging is enabled for that tag; the
        // bundle is never read.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public final Object create() {
        // Pool factory: each call returns a new LockedResource.
        return new LockedResource();
    }

    @Override
    public final int getEncodeStrategy(Options options) {
        return 1;
    }

    @Override
    public final void teardown() {
    }

    @Override
    public final long convertTime(long j) {
        return j;
    }

    @Override
    public final void reset(Object obj) {
    }

    @Override
    public final void onDecodeComplete(Bitmap bitmap, BitmapPool store) {
    }

    @Override
    public final void handle(Throwable th) {
    }

    @Override
    public final boolean encode(Object obj, File file, Options options) {
        // Expects a Resource that wraps a GifDrawable whose frame decoder is a StandardGifDecoder;
        // any other type throws ClassCastException instead of returning false.
        GifDrawable image = (GifDrawable) ((Resource) obj).get();
        boolean success = false;
        try {
            // Writing a read-only view of the raw data keeps the write from moving the position of
            // the decoder's own buffer.
            ByteBufferUtil.toFile(((StandardGifDecoder) image.state.frameLoader.decoder).rawData.asReadOnlyBuffer(), file);
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
        }
        return success;
    }

    @Override
    public final ModelLoader build(MultiModelLoaderFactory registry) {
        switch (apiLevel) {
            case 7:
                return new CallbackLoader(0, new c0_2(15, this));
            case 8:
                return new UnitModelLoader(0);
            default:
                // Default: builds a StringLoader over whatever loader the registry supplies for
                // Uri to InputStream.
                return new StringLoader(
                        registry.build(Uri.class, InputStream.class), 0);
        }
    }

    @Override
    public final SelectionResult selectModule(Context context, String packageName, IVersions source) {
        switch (apiLevel) {
            case 23:
                {
                    SelectionResult status = new SelectionResult();
                    // Case 23 fetches both versions first. If both are 0, selection stays 0;
                    // otherwise it is 1 when local is below remote and -1 in every other case, so
                    // local 3 with remote 5 gives 1 and local 5 with remote 5 gives -1.
                    status.localVersion = source.getLocalVersion(context, packageName);
                    status.remoteVersion = source.getRemoteVersion(context, packageName, true);
                    int i = status.localVersion;
                    if (i == 0) {
                        if (status.remoteVersion == 0) {
                            status.selection = 0;
                            return status;
                        }
                        i = 0;
                    }
                    status.selection = (i < status.remoteVersion) ? 1 : -1;
                    return status;
                }
            case 22:
                {
                    SelectionResult status2 = new SelectionResult();
                    // Case 22 prefers remote: any nonzero remote version selects 1 without asking
                    // for the local one. Otherwise a nonzero local version gives -1, and when both
                    // are 0 selection is not assigned here.
                    status2.remoteVersion = source.getRemoteVersion(context, packageName, true);
                    if (status2.remoteVersion != 0) {
                        status2.selection = 1;
                        return status2;
                    }
                    status2.localVersion = source.getLocalVersion(context, packageName);
                    if (status2.localVersion != 0) {
                        status2.selection = -1;
                    }
                    return status2;
                }
            default:
                {
                    int remoteVersion;
                    SelectionResult status3 = new SelectionResult();
                    // Default: the flag passed to getRemoteVersion is false only when a local
                    // version exists. Both 0 gives 0; otherwise remote below local gives -1 and
                    // anything else gives 1, so a tie of 4 and 4 selects 1, unlike case 23.
                    status3.localVersion = source.getLocalVersion(context, packageName);
                    if (status3.localVersion != 0) {
                        remoteVersion = source.getRemoteVersion(context, packageName, false);
                    } else {
                        remoteVersion = source.getRemoteVersion(context, packageName, true);
                    }
                    status3.remoteVersion = remoteVersion;
                    int i = status3.localVersion;
                    if (i == 0) {
                        if (status3.remoteVersion == 0) {
                            status3.selection = 0;
                            return status3;
                        }
                        i = 0;
                    }
                    status3.selection = (status3.remoteVersion < i) ? -1 : 1;
                    return status3;
                }
        }
    }
}
