/*
 * Bundles many small callbacks into one class: Glide model loading, file opening, GIF transcoding,
 * codec lookup, dynamic module version selection, a Tasks continuation and settings parsing. The
 * only state is the int type fixed by a constructor. build, selectModule, initializeRetriever and
 * initializeExtractor switch on type, while every other method ignores it. The codec methods pass
 * straight through to MediaCodecList. parseSettings always returns the same defaults that
 * defaultSettings builds, so incoming JSON never changes the result.
 */
package app.media;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import codec.MediaCodecListCompat;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.executor.GlideExecutor.UncaughtThrowableStrategy;
import com.bumptech.glide.load.model.FileLoader.FileOpener;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.util.pool.FactoryPools;
import com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.internal.ads.SafeArray;
import com.google.android.gms.internal.ads.vu0;

import concurrent.Converter;

import decoder.MediaCodecSelector;

import decoding.StandardGifDecoder;

import events.SessionData;

import gif.GifDrawable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import loader.ByteArrayLoader;
import loader.UrlUriLoader;
import loaders.ModelLoader;
import loaders.ModelLoaderFactory;
import loaders.MultiModelLoaderFactory;
import loaders.UriLoader;

import modules.VersionPolicy;

import org.json.JSONObject;

import settings.Settings;
import settings.SettingsJsonTransform;

import shared.FeatureFlagData;

import util.ByteBufferUtil;

import versions.IVersions;

import video.MediaInitializer;

public final class CompositeLoader implements UncaughtThrowableStrategy, ModelLoaderFactory, FileOpener, ResourceTranscoder,
        FactoryPools.Factory, com.bumptech.glide.manager.g_2, MediaInitializer, MediaCodecListCompat, MediaCodecSelector, VersionPolicy,
        Continuation<Object, Object>, SettingsJsonTransform {

    /**
     * Chosen at construction. In build, 8 and 10 pick specific loaders; in selectModule, 23 picks
     * the local-first rule; 12 makes both media initializers read an AssetFileDescriptor range.
     * Any other value takes each switch's default branch.
     */
    public int type;

    public CompositeLoader(int type) {
        this.type = type;
    }

    /**
     * The argument is ignored. The result expires one hour (3600000 ms) after the current
     * wall-clock time, so each call yields a fresh expiry; the other values are fixed constants.
     */
    public static Settings defaultSettings(CompositeLoader compositeLoader) {
        SessionData sessionData = new SessionData(8, 4);
        FeatureFlagData featureFlagData = new FeatureFlagData(true, false, false);
        long expiresAt = System.currentTimeMillis() + 3600000;
        return new Settings(expiresAt, sessionData, featureFlagData, 10.0, 1.2, 60);
    }

    /**
     * True only when called on the thread that runs the main Looper; a thread with no Looper gets
     * null from myLooper and so false.
     */
    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Matches the descriptor type that open produces and close releases.
     */
    @Override
    public final Class getDataClass() {
        return ParcelFileDescriptor.class;
    }

    /**
     * Each call returns a new empty list, as a pool factory needs fresh instances.
     */
    @Override
    public final Object create() {
        return new ArrayList<>();
    }

    @Override
    public final void close(Object data) throws IOException {
        ((ParcelFileDescriptor) data).close();
    }

    @Override
    public final MediaCodecInfo getCodecInfoAt(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override
    public final Resource transcode(Resource resource, Options options) {
        // Reaches the decoder's raw GIF bytes through the drawable's state. The casts throw
        // ClassCastException if the resource does not hold a GifDrawable backed by a
        // StandardGifDecoder.
        ByteBuffer buffer = ((StandardGifDecoder) ((GifDrawable) resource.get()).state.frameLoader.decoder).rawData
                .asReadOnlyBuffer();
        AtomicReference bufferRef = ByteBufferUtil.BUFFER_REF;
        SafeArray backing;
        if (!buffer.isReadOnly() && buffer.hasArray()) {
            byte[] array = buffer.array();
            int arrayOffset = buffer.arrayOffset();
            int limit = buffer.limit();
            backing = new SafeArray(array, arrayOffset, limit);
        } else {
            backing = null;
        }
        byte[] bytes;
        if (backing != null && backing.offset == 0 && backing.limit == backing.data.length) {
            bytes = buffer.array();
        } else {
            // Copies from index 0 up to the limit into a new array, ignoring the current position;
            // reading through a separate view leaves the decoder's own buffer position untouched.
            ByteBuffer copy = buffer.asReadOnlyBuffer();
            bytes = new byte[copy.limit()];
            ByteBuffer rewound = (ByteBuffer) ((Buffer) copy).position(0);
            copy.get(bytes);
        }
        return new BytesResource(bytes);
    }

    @Override
    public final boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities) {
        return false;
    }

    @Override
    public final int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public final void registerSelf(Activity activity) {
    }

    /**
     * Only logs a failed fetch; the failure is not rethrown, and the continuation yields null
     * whether or not the task succeeded.
     */
    @Override
    public final Object then(Task task) {
        if (!task.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
        }
        return null;
    }

    /**
     * Reports support for a single pair, feature secure-playback with MIME video/avc. Any other
     * feature or type gives false, and isFeatureRequired gives false for all.
     */
    @Override
    public final boolean isFeatureSupported(String feature, String mimeType,
            MediaCodecInfo.CodecCapabilities capabilities) {
        return "secure-playback".equals(feature) && "video/avc".equals(mimeType);
    }

    /**
     * The JSON is not read, so the same defaults come back for any input, including an empty
     * object.
     */
    @Override
    public final Settings parseSettings(CompositeLoader compositeLoader, JSONObject settingsJson) {
        return defaultSettings(compositeLoader);
    }

    @Override
    public final boolean secureDecodersExplicit() {
        return false;
    }

    /**
     * Type 8 gives a ByteArrayLoader built around a Converter that holds this object. Type 10
     * wraps the registry's Uri to AssetFileDescriptor loader, and every other type wraps its
     * GlideUrl to InputStream loader, so the result depends on what the registry builds for those
     * pairs.
     */
    @Override
    public final ModelLoader build(MultiModelLoaderFactory registry) {
        switch (type) {
            case 8:
                return new ByteArrayLoader(0, new Converter(21, this));
            case 10:
                return new UriLoader(registry.build(Uri.class, AssetFileDescriptor.class), 0);
            default:
                return new UrlUriLoader(registry.build(GlideUrl.class, InputStream.class));
        }
    }

    /**
     * Level 6 is Log.ERROR; when the tag is not loggable at that level, the throwable is dropped
     * without any trace.
     */
    @Override
    public final void handle(Throwable throwable) {
        if (Log.isLoggable("GlideExecutor", 6)) {
            Log.e("GlideExecutor", "Request threw uncaught throwable", throwable);
        }
    }

    /**
     * Opens read-only; a file that cannot be opened surfaces as FileNotFoundException to the
     * caller.
     */
    @Override
    public final Object open(File file) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public final SelectionResult selectModule(Context context, String packageName, IVersions provider) {
        switch (type) {
            // Local-first rule: a nonzero local version wins with selection -1 and the remote is
            // never queried. Otherwise the remote is queried with true and chosen with selection 1
            // when nonzero.
            case 23:
                SelectionResult info2 = new SelectionResult();
                info2.localVersion = provider.getLocalVersion(context, packageName);
                if (info2.localVersion != 0) {
                    info2.selection = -1;
                    return info2;
                }
                info2.remoteVersion = provider.getRemoteVersion(context, packageName, true);
                if (info2.remoteVersion != 0) {
                    info2.selection = 1;
                    return info2;
                }
                // Neither version was found, so selection keeps the value SelectionResult starts with.
                return info2;
            // Default rule: the remote is queried with true only when no local version exists, and
            // the higher version wins, with local winning a tie. Example: local 3, remote 5 gives
            // 1; local 5, remote 5 gives -1; local 0, remote 2 gives 1; both 0 gives 0.
            default:
                SelectionResult result = new SelectionResult();
                result.localVersion = provider.getLocalVersion(context, packageName);
                int newVersion = provider.getRemoteVersion(context, packageName, result.localVersion == 0);
                result.remoteVersion = newVersion;
                int localVersion = 0;
                if (result.localVersion == 0) {
                    if (newVersion == 0) {
                        result.selection = 0;
                        return result;
                    }
                } else {
                    localVersion = result.localVersion;
                }
                if (localVersion >= newVersion) {
                    result.selection = -1;
                    return result;
                }
                result.selection = 1;
                return result;
        }
    }

    @Override
    public final void initializeRetriever(MediaMetadataRetriever retriever, Object data) {
        // Type 12 treats data as an AssetFileDescriptor and reads only its offset and length
        // window of the descriptor. Other types expect a ParcelFileDescriptor and read the whole
        // file.
        switch (type) {
            case 12:
                AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) data;
                retriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor
                        .getStartOffset(), assetFileDescriptor.getLength());
                return;
            default:
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) data;
                retriever.setDataSource(parcelFileDescriptor.getFileDescriptor());
                return;
        }
    }

    @Override
    public final void initializeExtractor(MediaExtractor extractor, Object data) throws IOException {
        // Same split as initializeRetriever, so both must be given the same kind of data for a
        // given type. setDataSource failures propagate as IOException.
        switch (type) {
            case 12:
                AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) data;
                extractor.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor
                        .getStartOffset(), assetFileDescriptor.getLength());
                return;
            default:
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) data;
                extractor.setDataSource(parcelFileDescriptor.getFileDescriptor());
                return;
        }
    }

    /**
     * Delegates to type 18, which no switch names, so every switch takes its default branch.
     */
    public CompositeLoader(vu0 source) {
        this(18);
    }

    /**
     * Type 12 selects the AssetFileDescriptor branches of the two media initializers.
     */
    public CompositeLoader(Object object) {
        this(12);
    }

    /**
     * Sets type 26 directly; 26 has no case, so each switch takes its default branch.
     */
    public CompositeLoader(ResourceLoaderToken token) {
        this.type = 26;
    }

}
