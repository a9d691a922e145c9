/*
 * Gathers unrelated callback implementations in one class: static helpers that turn an ad overlay
 * or open GMSG request into an Android intent and launch it, a media codec adapter factory, Glide
 * file, encoder and model-loader hooks, DynamiteModule version lookup and selection, and parsing
 * of a settings JSON object. Launching runs from openAdOverlay either straight to AdLauncher or
 * through handleOpenGmsg, which builds or reuses an intent and passes it to startIntent.
 */
package app.ui.core;

import adconfig.AdOverlayCallback;
import adconfig.AdSettings;

import adservices.AdServicesHolder;

import adutil.AdLauncher;
import adutil.AdLogger;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;

import codec.MediaCodecAdapter;
import codec.SynchronousMediaCodecAdapter;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.executor.GlideExecutor.UncaughtThrowableStrategy;
import com.bumptech.glide.load.model.FileLoader.FileOpener;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.manager.n_2;
import com.bumptech.glide.util.ByteBufferUtil;
import com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.g40;
import com.google.android.gms.internal.ads.nd_2;
import com.google.android.gms.internal.ads.rd_2;

import config.ConfigProvider;

import decoders.DiskCache;

import events.SessionData;

import fetchers.DataFetcher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import loaders.ModelLoader;
import loaders.ModelLoaderFactory;
import loaders.MultiModelLoaderFactory;
import loaders.UriLoader;

import media.ByteBufferDataSource;

import modules.VersionPolicy;

import org.json.JSONException;
import org.json.JSONObject;

import overlay.LaunchRequest;
import overlay.OverlayEventListener;
import overlay.OverlayListener;

import settings.Settings;
import settings.SettingsJsonTransform;

import shared.FeatureFlagData;

import app.media.CompositeLoader;

import versions.TraceUtil;
import versions.DynamiteModule;
import versions.IVersions;

import video.MediaInitializer;

/**
 * Variant only changes build and selectModule; every other method ignores it.
 */
public final class AdsAndCodecHelper implements FileOpener, DataFetcher, Encoder, ModelLoaderFactory, MediaInitializer, Lifecycle, n_2,
        DiskCache, MediaCodecAdapter.Factory, IVersions, VersionPolicy, UncaughtThrowableStrategy, SettingsJsonTransform {
    public int variant;

    public AdsAndCodecHelper(int variant) {
        this.variant = variant;
    }

    /**
     * The argument is ignored; the instance gets variant 27, which takes the default branch in
     * both build and selectModule.
     */
    public AdsAndCodecHelper(Object o) {
        this(27);
    }

    /**
     * Same as above with variant 28; the ConfigProvider is not stored.
     */
    public AdsAndCodecHelper(ConfigProvider el) {
        this(28);
    }


    /**
     * Returns false when the request is null, has no URL, or has a component string without a
     * slash; otherwise it returns what startIntent reports. A prebuilt intent in the request wins,
     * so no URL, MIME type, package, component or flag field is read when one is present.
     */
    public static final boolean handleOpenGmsg(Context context, LaunchRequest request, OverlayEventListener overlayEventListener, OverlayListener overlayListener) {
        if (request == null) {
            AdLogger.warn("No intent data for launcher overlay.");
            return false;
        }
        rd_2.a(context);
        Intent intent = request.intent;
        boolean useUriLaunch = request.useUriLaunch;
        if (intent != null) {
            return startIntent(context, intent, overlayEventListener, overlayListener, useUriLaunch);
        }

        // From here a VIEW intent is assembled from the request's string fields, each applied only
        // when non-empty.
        Intent intent2 = new Intent();
        String url = request.url;
        if (TextUtils.isEmpty(url)) {
            AdLogger.warn("Open GMSG did not contain a URL.");
            return false;
        }

        String mimeType = request.mimeType;
        if (TextUtils.isEmpty(mimeType)) {
            intent2.setData(Uri.parse(url));
        } else {
            intent2.setDataAndType(Uri.parse(url), mimeType);
        }

        intent2.setAction("android.intent.action.VIEW");
        String packageName = request.packageName;
        if (!TextUtils.isEmpty(packageName)) {
            intent2.setPackage(packageName);
        }

        String component = request.componentName;
        if (!TextUtils.isEmpty(component)) {
            // The limit of 2 keeps everything after the first slash as the class, so a/b/c gives
            // package a and class b/c; a string with no slash yields one element and aborts the
            // launch.
            String[] componentName = component.split("/", 2);
            if (componentName.length < 2) {
                AdLogger.warn("Could not parse component name from open GMSG: ".concat(component));
                return false;
            }
            String componentPackage = componentName[0];
            String componentClass = componentName[1];
            intent2.setClassName(componentPackage, componentClass);
        }

        String flags = request.intentFlags;
        if (!TextUtils.isEmpty(flags)) {
            // If the flags text is not an integer, the warning is logged and flagBits stays 0, so
            // addFlags adds nothing and launching continues.
            int flagBits = 0;
            try {
                flagBits = Integer.parseInt(flags);
            } catch (NumberFormatException unused) {
                AdLogger.warn("Could not parse intent flags.");
            }
            intent2.addFlags(flagBits);
        }

        // The two settings flags are exclusive. When the first is on, a flag bit is added and the
        // user_opt_out extra is set to true. Only otherwise does the second decide whether
        // AdLauncher.prepareIntent adjusts the intent.
        nd_2 optOutFlag = rd_2.K3;
        if ((Boolean) AdSettings.instance.flags.a(optOutFlag)) {
            intent2.addFlags(268435456);
            intent2.putExtra("android.support.customtabs.extra.user_opt_out", true);
        } else {

            nd_2 prepareFlag = rd_2.J3;
            if ((Boolean) AdSettings.instance.flags.a(prepareFlag)) {
                AdServicesHolder services = AdServicesHolder.instance;
                AdLauncher launcher = services.launcher;
                AdLauncher.prepareIntent(context, intent2);
            }
        }


        return startIntent(context, intent2, overlayEventListener, overlayListener, useUriLaunch);
    }


    /**
     * Reads max_custom_exception_events with a default of 8 when the key is missing; the second
     * SessionData argument is always 4.
     */
    public static SessionData parseCustomEventLimit(JSONObject json) {
        return new SessionData(json.optInt("max_custom_exception_events", 8), 4);
    }

    /**
     * Creates the codec by the name in the configuration's codec info and times the call in a
     * trace section labelled with that name.
     */
    public static MediaCodec createCodec(MediaCodecAdapter.Configuration configuration) throws IOException {
        String name = configuration.codecInfo.name;
        TraceUtil.beginSection("createCodec:" + name);
        MediaCodec createByCodecName = MediaCodec.createByCodecName(name);
        TraceUtil.endSection();
        return createByCodecName;
    }

    /**
     * Takes one of two paths. When L is 4 and D is null, the AdOverlayCallback and the g40
     * listener are notified and the request goes to handleOpenGmsg. Otherwise the parcel is
     * bundled into an intent for AdActivity and launched directly.
     */
    public static final void openAdOverlay(Context context, AdOverlayInfoParcel adOverlayInfoParcel, boolean shouldCallOnOverlayOpened) {
        OverlayListener onGmsgReceivedListener;
        if (adOverlayInfoParcel.L == 4 && (adOverlayInfoParcel.D == null)) {
            AdOverlayCallback clickCallback = adOverlayInfoParcel.C;
            if (clickCallback != null) {
                clickCallback.onAdClicked();
            }
            g40 adListener = adOverlayInfoParcel.Z;
            if (adListener != null) {
                adListener.v();
            }

            Activity activity = adOverlayInfoParcel.E.g();
            LaunchRequest request = adOverlayInfoParcel.B;
            // A URI launch switches to the activity obtained from the parcel when one is
            // available, instead of the caller's context.
            if (request != null && request.useUriLaunch && activity != null) {
                context = activity;
            }

            AdsAndCodecHelper helper = AdServicesHolder.instance.helper;
            onGmsgReceivedListener = null;
            if (request != null) {
                onGmsgReceivedListener = request.listener;
            }

            // The boolean result is not used here; outcomes reach callers only through the
            // listeners passed in and the logged warnings.
            handleOpenGmsg(context, request, adOverlayInfoParcel.J, onGmsgReceivedListener);
            return;
        }

        Intent intent = new Intent();
        intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
        intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfoParcel.N.E);
        intent.putExtra("shouldCallOnOverlayOpened", shouldCallOnOverlayOpened);
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfoParcel);
        intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
        // Only a non-activity context gets the extra flag bit, the same bit handleOpenGmsg adds in
        // its opt-out case.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }

        AdServicesHolder services = AdServicesHolder.instance;
        AdLauncher launcher = services.launcher;
        AdLauncher.launch(context, intent);
    }

    /**
     * Has two launch modes. With useUriLaunch, the intent's data Uri goes to AdLauncher.launchUri;
     * its int result, or 6 when no activity is found, is reported to onUriResult, and the method
     * returns true only for 5. Otherwise the whole intent is launched, and the result is true
     * unless ActivityNotFoundException is thrown, which is reported through
     * onIntentLaunched(false).
     */
    public static final boolean startIntent(Context context, Intent intent, OverlayEventListener overlayEventListener, OverlayListener overlayListener, boolean useUriLaunch) {
        if (useUriLaunch) {
            Uri data = intent.getData();

            int i;
            try {
                AdServicesHolder services = AdServicesHolder.instance;
                AdLauncher launcher = services.launcher;
                i = AdLauncher.launchUri(context, data);
                if (overlayEventListener != null) {
                    // onLaunched fires right after launchUri returns, before its result is
                    // checked, so it runs even when the result is not 5.
                    overlayEventListener.onLaunched();
                }
            } catch (ActivityNotFoundException e) {
                AdLogger.warn(e.getMessage());
                i = 6;
            }
            if (overlayListener != null) {
                overlayListener.onUriResult(i);
            }
            return i == 5;
        }
        try {
            AdLogger.debug("Launching an intent: " + intent.toURI());
            AdServicesHolder services = AdServicesHolder.instance;
            AdLauncher launcher = services.launcher;
            AdLauncher.launch(context, intent);
            if (overlayEventListener != null) {
                overlayEventListener.onLaunched();
            }

            if (overlayListener != null) {
                overlayListener.onIntentLaunched(true);
            }
            return true;
        } catch (ActivityNotFoundException e) {
            AdLogger.warn(e.getMessage());
            if (overlayListener != null) {
                overlayListener.onIntentLaunched(false);
            }
            return false;
        }
    }

    /**
     * The fetcher and opener methods deal in InputStream: open yields a FileInputStream, close
     * closes it, and cleanup has nothing to release.
     */
    @Override
    public Class getDataClass() {
        return InputStream.class;
    }

    @Override
    public void cleanup() {

    }

    @Override
    public void close(Object obj) throws IOException {
        ((InputStream) obj).close();
    }

    /**
     * The argument must be a List; any other type throws ClassCastException.
     */
    @Override
    public void clearData(Object obj) {
        ((List) obj).clear();
    }

    /**
     * Both disk-cache hooks do nothing: getCacheFile always returns null and the keyed encode
     * stores nothing.
     */
    @Override
    public File getCacheFile(Key cacheFile) {
        return null;
    }

    @Override
    public void encode(Key cacheFile, Options encodeOptions) {

    }

    /**
     * Creates, configures and starts the codec in that order, each step in its own trace section,
     * with configure flags 0. If any step throws, the codec already created is released before the
     * exception is rethrown, so a half-initialised codec is not left open.
     */
    @Override
    public MediaCodecAdapter createAdapter(MediaCodecAdapter.Configuration configuration) throws IOException {
        MediaCodec mediaCodec = null;
        try {
            mediaCodec = createCodec(configuration);
            TraceUtil.beginSection("configureCodec");
            mediaCodec.configure(configuration.format, configuration.surface, configuration.crypto, 0);
            TraceUtil.endSection();
            TraceUtil.beginSection("startCodec");
            mediaCodec.start();
            TraceUtil.endSection();
            return new SynchronousMediaCodecAdapter(mediaCodec);
        } catch (IOException | RuntimeException e) {
            // mediaCodec is null only when createCodec itself threw, leaving nothing to release.
            if (mediaCodec != null) {
                mediaCodec.release();
            }
            throw e;
        }
    }

    @Override
    public String getCacheKey() {
        return null;
    }

    /**
     * Version lookups delegate to the static DynamiteModule methods, so this instance can serve as
     * the IVersions passed into selectModule.
     */
    @Override
    public int getLocalVersion(Context context, String str) {
        return DynamiteModule.getLocalVersion(context, str);
    }

    /**
     * Writes the ByteBuffer to the file and turns an IOException into false, logging it only when
     * isLoggable allows it for the ByteBufferEncoder tag.
     */
    @Override
    public boolean encode(Object data, File file, Options options) {
        boolean z;
        ByteBuffer byteBuffer = ((ByteBuffer) data);
        try {
            ByteBufferUtil.toFile(byteBuffer, file);
            z = true;
        } catch (IOException e) {
            if (Log.isLoggable("ByteBufferEncoder", 3)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e);
            }
            z = false;
        }

        return z;
    }

    /**
     * Missing keys fall back to defaults: cache_duration 3600 seconds, upload rate 10.0, backoff
     * base 1.2, backoff step 60 seconds, and an empty session object. For features, reports
     * default on and ANRs and build ids off. The features object itself is required, since
     * getJSONObject throws JSONException when it is absent.
     */
    @Override
    public Settings parseSettings(CompositeLoader timeProvider, JSONObject json) throws JSONException {
        JSONObject sessionJson;
        long expiresAt;
        int optInt = json.optInt("settings_version", 0);
        int optInt2 = json.optInt("cache_duration", 3600);
        double optDouble = json.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double optDouble2 = json.optDouble("on_demand_backoff_base", 1.2d);
        int optInt3 = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        if (!json.has("session")) {
            sessionJson = new JSONObject();
        } else {
            sessionJson = json.getJSONObject("session");
        }

        SessionData parseCustomEventLimit = parseCustomEventLimit(sessionJson);
        JSONObject featuresJson = json.getJSONObject("features");
        boolean optBoolean = featuresJson.optBoolean("collect_reports", true);
        boolean optBoolean2 = featuresJson.optBoolean("collect_anrs", false);
        boolean optBoolean3 = featuresJson.optBoolean("collect_build_ids", false);
        FeatureFlagData featureFlagData = new FeatureFlagData(optBoolean, optBoolean2, optBoolean3);
        // expires_at is used as given when present. Otherwise it is the current time plus
        // cache_duration in milliseconds, so the default 3600 gives now plus 3,600,000 ms. The
        // value is widened to long before multiplying, so the product cannot overflow int.
        long cacheDuration = optInt2;
        if (json.has("expires_at")) {
            expiresAt = json.optLong("expires_at");
        } else {
            expiresAt = (cacheDuration * 1000) + System.currentTimeMillis();
        }

        return new Settings(expiresAt, parseCustomEventLimit, featureFlagData, optDouble, optDouble2, optInt3);
    }

    /**
     * Listeners are started as soon as they are registered and never stopped, since removeListener
     * does nothing.
     */
    @Override
    public void addListener(LifecycleListener listener) {
        listener.onStart();
    }

    @Override
    public ModelLoader build(MultiModelLoaderFactory registry) {
        // Variant 10 loads Uri into ParcelFileDescriptor with mode 0. Every other variant loads
        // GlideUrl into InputStream with mode 1.
        switch (variant) {
            // Variants 27 and 28, set by the other constructors, take the default branch.
            case 10:
                return new UriLoader(registry.build(Uri.class, ParcelFileDescriptor.class), 0);
            default:
                return new UriLoader(registry.build(GlideUrl.class, InputStream.class), 1);
        }
    }

    @Override
    public void handle(Throwable th) {
        // Rethrows every uncaught throwable from a request wrapped in a RuntimeException, so
        // request failures are not swallowed.
        throw new RuntimeException("Request threw uncaught throwable", th);
    }

    @Override
    public Object open(File file) throws FileNotFoundException {
        return new FileInputStream(file);
    }

    /**
     * Variant 23 reads only the remote version, queried with false, and selects 1 when it is
     * non-zero and 0 otherwise. The default branch reads both versions and selects 0 when both are
     * 0, 1 when remote is at least local, and -1 otherwise; for example, local 5 and remote 3
     * gives -1, and local 0 and remote 7 gives 1.
     */
    @Override
    public SelectionResult selectModule(Context context, String str, IVersions config) {
        switch (variant) {
            case 23:
                SelectionResult versionStatus = new SelectionResult();
                int remoteVersion = (versionStatus.remoteVersion = config.getRemoteVersion(context, str, false));
                if (remoteVersion == 0) {
                    versionStatus.selection = 0;
                } else {
                    versionStatus.selection = 1;
                }

                return versionStatus;
            default:
                SelectionResult versionStatus2 = new SelectionResult();
                versionStatus2.localVersion = config.getLocalVersion(context, str);
                int remoteVersion2 = config.getRemoteVersion(context, str, true);
                versionStatus2.remoteVersion = remoteVersion2;
                int i = versionStatus2.localVersion;
                if (i == 0) {
                    if (remoteVersion2 == 0) {
                        versionStatus2.selection = 0;
                        return versionStatus2;
                    }
                }

                if (remoteVersion2 >= (i == 0 ? 0 : i)) {
                    versionStatus2.selection = 1;
                } else {
                    versionStatus2.selection = -1;
                }

                return versionStatus2;
        }

    }

    /**
     * Both media initializers require a ByteBuffer argument and feed it to the retriever or
     * extractor through a ByteBufferDataSource.
     */
    @Override
    public void initializeRetriever(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        mediaMetadataRetriever.setDataSource(new ByteBufferDataSource(((ByteBuffer) obj)));
    }

    @Override
    public void removeListener(LifecycleListener listener) {

    }

    @Override
    public void onEventLogged(String str, long sessionData) {

    }

    @Override
    public int getRemoteVersion(Context context, String str, boolean z) {
        return DynamiteModule.getRemoteVersion(context, str, z);
    }

    @Override
    public void initializeExtractor(MediaExtractor mediaExtractor, Object obj) throws IOException {
        mediaExtractor.setDataSource(new ByteBufferDataSource((ByteBuffer) obj));
    }
}
