/*
 * Gives a single class many unrelated roles, chosen by the integer kind, and keeps each role's
 * state in three untyped slots: primary, secondary and tertiary. Each constructor sets kind and
 * fills the slots with the objects its role needs. Each method casts the slots back to the types
 * its own role expects, so calling it on an instance built for a different kind fails with
 * ClassCastException or a null dereference. The roles cover media-session control and player
 * notifications, ViewModel lookup, image-type sniffing and bitmap decoding, extractor selection
 * and timestamped sample output, object pooling, config builders, a Room tag query,
 * constraint-layout measuring and lifecycle event dispatch.
 */
package app.model

import adsclient.LifecycleCallbacksWrapper
import adsclient.VideoControllerClient
import adsutil.AdsLog
import analyzer.Measure
import analyzer.Measurer
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.os.RemoteException
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.MessageHandler
import android.support.v4.media.session.MediaControllerImpl
import android.support.v4.media.session.MediaControllerImplApi21
import android.support.v4.media.session.MediaControllerImplApi29
import android.util.Log
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.FragmentManagerMenuProvider
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.DispatchRunnable
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.ViewModelProviderFactory
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import anim.AnimationValue
import checks.Assertions
import bitmap.BitmapResource
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream
import bufferutil.ByteBufferStream
import callbacks.TaggedCallback
import clipdata.ClipContent
import com.lanvedex.ncertaudiobooks.R
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.n_2
import com.bumptech.glide.util.ByteBufferUtil
import com.bumptech.glide.util.Preconditions
import com.google.android.gms.internal.ads.ce_2
import com.google.android.gms.internal.ads.p80
import engine.Resource
import g.SerialExecutor
import extractor.DefaultExtractorInput
import extractor.Extractor
import extractor.ExtractorInput
import extractor.ExtractorOutput
import extractor.ExtractorsFactory
import extractor.TrackOutput
import factorypools.Factory
import factorypools.Poolable
import factorypools.Resetter
import frameinfo.FrameInfo
import gif.GifDrawable
import inputcontent.InputContentSource
import media.Format
import media.FormatBuilder
import media.ParserException
import mediautil.ParsableByteArray
import mediautil.TimestampAdjuster
import util.Util
import notification.NotificationListener
import android.support.v4.media.session.MediaControllerCompat
import app.media.NotificationAdapter
import pools.Pool
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import runtime.TransportContext
import scheduling.ConfigValue
import solver.Row
import solver.SolverVariable
import source.UnrecognizedInputFormatException
import support.SharedUtils
import app.concurrent.HandlerExecutor
import taskexecutor.TaskExecutor
import transcode.ResourceTranscoder
import transport.Priority
import ts.SectionPayloadReader
import ts.TrackIdGenerator
import twilight.TwilightState
import notification.PlayerNotificationManager
import upstream.AssetDataSourceException
import upstream.ContentDataSourceException
import upstream.DataReader
import upstream.FileDataSourceException
import upstream.HttpDataSourceException
import upstream.RawResourceDataSourceException
import widgets.ConstraintWidget
import widgets.ConstraintWidgetContainer
import java.io.EOFException
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.InterruptedIOException
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService

/**
 * Implements many callback and source interfaces at once, but each override only works when kind
 * and the slot contents match the role that override reads.
 */
open class TaggedHolder : InputContentSource, ClipContent, TaskExecutor, ResourceTranscoder, Pool,
    SectionPayloadReader, TaggedCallback {

    // Selects the role this instance plays; the meaning of the three slots depends on it.
    @JvmField
    var kind: Int = 0

    /**
     * First slot; for example the ViewModelStore for kind 10, the media controller implementation
     * for kind 1, the current Format for kind 24 and the RoomDatabase for kind 0.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Second slot; for example the ViewModel factory for kind 10, the chosen Extractor once
     * openExtractor has run, and the TimestampAdjuster after prepareSource.
     */
    @JvmField
    var secondary: Any? = null
    /**
     * Third slot; for example the callback map for kind 1, the CreationExtras for kind 10, the
     * TrackOutput after prepareSource, and the pending lifecycle runnable for kind 9.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Kind 26 gets a fresh plain object, which can serve as the monitor that
     * setVideoLifecycleCallbacks and setVideoController lock on. Kinds 22 and 23 leave every slot
     * null. Kind 14 gets a reusable FrameInfo with no tertiary value, so the base resolveValue
     * returns null. Every other kind gets two immutable empty lists.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            26 -> primary = Any()
            22, 23 -> {
            }
            14 -> {
                primary = FrameInfo()
                tertiary = null
            }
            else -> {
                primary = Collections.emptyList<Any>()
                secondary = Collections.emptyList<Any>()
            }
        }
    }

    /**
     * Kind 4: getLastKnownLocation2 reads the LocationManager from secondary, and tertiary holds a
     * fresh TwilightState.
     */
    constructor(context: Context, manager: LocationManager) {
        kind = 4
        tertiary = TwilightState()
        primary = context
        secondary = manager
    }

    /**
     * Kind 1: the callback map is created before the null check. A null token throws, and this
     * constructor uses the API 21 controller on every SDK, unlike the session-based constructor.
     */
    constructor(context: Context, token: MediaSessionCompat.Token?) {
        kind = 1
        tertiary = ConcurrentHashMap<Any, Any>()
        if (token == null) {
            throw IllegalArgumentException("sessionToken must not be null")
        }
        secondary = token
        primary = MediaControllerImplApi21(context, token)
    }

    /**
     * Kind 16: builds a kind-1 controller for the same token, so a null token throws here as well,
     * then wraps it with this instance in the notification adapter. The finished
     * PlayerNotificationManager ends up in tertiary and the owner function in secondary.
     */
    constructor(
        context: Context,
        token: MediaSessionCompat.Token?,
        listener: NotificationListener?,
        owner: Function0<Any?>?
    ) {
        kind = 16
        primary = context
        secondary = owner
        val controller = TaggedHolder(context, token)
        val appContext = primary as Context
        val adapter = NotificationAdapter(this, controller)
        // From API 26 a notification must belong to an existing channel, so the channel is
        // registered before the manager that posts to it is created.
        if (Util.SDK_INT >= 26) {
            val notificationManager = appContext.getSystemService("notification") as NotificationManager
            val channel = NotificationChannel(
                "audio_book",
                appContext.getString(R.string.notification_channel_main),
                2
            )
            channel.description = appContext.getString(R.string.notification_channel_main_description)
            notificationManager.createNotificationChannel(channel)
        }
        val manager = PlayerNotificationManager(
            appContext, "audio_book", 1, adapter, listener, R.drawable.ic_music,
            R.drawable.exo_notification_play, R.drawable.exo_notification_pause,
            R.drawable.exo_notification_stop, R.drawable.exo_notification_rewind,
            R.drawable.exo_notification_fastforward, R.drawable.exo_notification_previous,
            R.drawable.exo_notification_next
        )
        // Each setting is changed, and invalidate called, only when the current value differs,
        // which avoids rebuilding the notification for no change; Util.areEqual also treats two
        // nulls as equal.
        if (!Util.areEqual(manager.mediaSessionToken, token)) {
            manager.mediaSessionToken = token
            manager.invalidate()
        }
        // The previous and next actions are switched off, so the notification shows only play,
        // pause, stop, rewind and fast-forward controls.
        if (manager.usePreviousAction) {
            manager.usePreviousAction = false
            manager.invalidate()
        }
        if (manager.useNextAction) {
            manager.useNextAction = false
            manager.invalidate()
        }
        tertiary = manager
    }

    /**
     * Kind 1 from a live session: the token comes from the session itself, and a null session
     * throws before any controller is built.
     */
    constructor(context: Context, session: MediaSessionCompat?) {
        kind = 1
        tertiary = ConcurrentHashMap<Any, Any>()
        if (session == null) {
            throw IllegalArgumentException("session must not be null")
        }
        val token = session.sessionToken
        secondary = token
        // From API 29 the MediaControllerImplApi29 implementation is used, otherwise MediaControllerImplApi21.
        primary = if (Build.VERSION.SDK_INT >= 29) MediaControllerImplApi29(context, token) else MediaControllerImplApi21(context, token)
    }

    /**
     * Delegates with tag 11, so uri, action and MIME type land in primary, secondary and tertiary,
     * and toString renders them as a NavDeepLinkRequest.
     */
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 11, 0)

    /**
     * Kind 19: the pool and parser list are checked for null. The descriptor wrapper goes in
     * tertiary, which is what the fallback branches of decodeBitmap and getImageType read.
     */
    constructor(descriptor: ParcelFileDescriptor, parsers: List<*>, arrayPool: ArrayPool) {
        kind = 19
        Preconditions.checkNotNull(arrayPool)
        primary = arrayPool
        Preconditions.checkNotNull(parsers)
        secondary = parsers
        tertiary = n_2(descriptor)
    }

    /**
     * Kind 2: keeps the registry, key and contract used to launch an activity result.
     */
    constructor(registry: ActivityResultRegistry, key: String, contract: ActivityResultContract<*, *>) {
        kind = 2
        tertiary = registry
        primary = key
        secondary = contract
    }

    /**
     * Kind 9: the no-argument Handler binds to the calling thread's Looper, so this must be built
     * on a thread that has one; postLifecycleEvent posts to that thread.
     */
    constructor(provider: LifecycleOwner) {
        kind = 9
        primary = LifecycleRegistry(provider)
        secondary = Handler()
    }

    /**
     * Delegates with empty default CreationExtras.
     */
    constructor(store: ViewModelStore, factory: ViewModelProviderFactory) : this(store, factory, 0)

    constructor(store: ViewModelStore, factory: ViewModelProviderFactory, mask: Int) : this(store, factory, CreationExtras.Empty)

    /**
     * Kind 10: store, factory and default extras feed getOrCreateViewModelByKey.
     */
    constructor(store: ViewModelStore, factory: ViewModelProviderFactory, defaultExtras: CreationExtras) {
        kind = 10
        primary = store
        secondary = factory
        tertiary = defaultExtras
    }

    /**
     * Uses the owner's own default creation extras when it supplies them, otherwise empty extras.
     */
    constructor(owner: ViewModelStoreOwner, factory: ViewModelProviderFactory) : this(
        owner.viewModelStore,
        factory,
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    )

    /**
     * Kind 18: the stream is wrapped together with the array pool. The parsers sit in tertiary
     * here, not in secondary as for kinds 17 and 19.
     */
    constructor(arrayPool: ArrayPool, stream: InputStream, parsers: List<*>) {
        kind = 18
        Preconditions.checkNotNull(arrayPool)
        secondary = arrayPool
        Preconditions.checkNotNull(parsers)
        tertiary = parsers
        primary = n_2(stream, arrayPool)
    }

    /**
     * Kind 28: stores the loader, context and uri; getLinkUri returns this uri.
     */
    constructor(loader: ce_2, context: Context, uri: Uri) {
        kind = 28
        primary = loader
        secondary = context
        tertiary = uri
    }

    /**
     * Generic constructor: the caller chooses kind and fills the three slots directly.
     */
    constructor(tertiaryValue: Any?, primaryValue: Any?, secondaryValue: Any?, kind: Int) {
        this.kind = kind
        tertiary = tertiaryValue
        primary = primaryValue
        secondary = secondaryValue
    }

    /**
     * The tag becomes kind, and env, ctx and conn fill the slots in that order.
     */
    constructor(env: Any?, ctx: Any?, conn: Any?, tag: Int, api: Int) {
        this.kind = tag
        primary = env
        secondary = ctx
        tertiary = conn
    }

    /**
     * Kind 7: the copy-on-write list lets hasActiveObservers iterate while other code adds or
     * removes providers, without a ConcurrentModificationException.
     */
    constructor(invalidateCallback: Runnable) {
        kind = 7
        secondary = CopyOnWriteArrayList<Any>()
        tertiary = HashMap<Any, Any>()
        primary = invalidateCallback
    }

    /**
     * Kind 24: starts with a Format that carries only the MIME type. prepareSource emits it, and
     * writeSampleData replaces it when the offset changes.
     */
    constructor(sampleMimeType: String) {
        kind = 24
        val builder = FormatBuilder()
        builder.sampleMimeType = sampleMimeType
        primary = Format(builder)
    }

    /**
     * Kind 13: execute2 queues work on the SerialExecutor wrapping the service. Secondary holds a
     * main-thread Handler and tertiary a HandlerExecutor tied to this instance.
     */
    constructor(service: ExecutorService) {
        kind = 13
        secondary = Handler(Looper.getMainLooper())
        tertiary = HandlerExecutor(0, this)
        primary = SerialExecutor(service)
    }

    /**
     * Kind 25: openExtractor builds its candidates from this factory.
     */
    constructor(factory: ExtractorsFactory) {
        kind = 25
        primary = factory
    }

    /**
     * Kind 0: getTagsForWorkSpec queries this database.
     */
    constructor(database: RoomDatabase) {
        kind = 0
        primary = database
        secondary = TaggedInsertAdapter(this, database, 6)
        tertiary = TaggedStatement(this, database, 2)
    }

    /**
     * Kind 14 with a value: fillValues fills the shared FrameInfo, and the base resolveValue
     * returns this value.
     */
    constructor(value: AnimationValue?) {
        kind = 14
        primary = FrameInfo()
        tertiary = value
    }

    /**
     * Kind 5: primary stays null here, so toString prints only the brackets and null.
     */
    constructor(row: Row, otherRow: Row) {
        kind = 5
        tertiary = row
        secondary = otherRow
    }

    /**
     * Kind 6: the list collects children for collectMatchConstrainedChildren, the single Measure
     * is reused by every measureWidget call, and the container is the one measureChild lays out.
     */
    constructor(container: ConstraintWidgetContainer) {
        kind = 6
        primary = ArrayList<Any>()
        secondary = Measure()
        tertiary = container
    }

    /**
     * putIfAbsent both checks and registers in one atomic step: a non-null result means the
     * callback was already present, so it is logged and not registered twice. The new Handler uses
     * the calling thread's Looper, so callbacks are delivered on that thread.
     */
    fun registerCallback(callback: MediaControllerCompat.Callback) {
        val prev = (tertiary as ConcurrentHashMap<MediaControllerCompat.Callback, Boolean>)
            .putIfAbsent(callback, true)
        if (prev != null) {
            Log.w("MediaControllerCompat", "the callback has already been registered")
            return
        }
        val handler = Handler()
        val stub = MessageHandler(callback, handler.looper)
        stub.mRegistered = true
        (primary as MediaControllerImpl).registerCallback(callback, handler)
    }

    /**
     * Rejects null, then stores the name where buildBackendInfo expects it.
     */
    fun setBackendName(name: String?) {
        if (name == null) {
            throw NullPointerException("Null backendName")
        }
        primary = name
    }

    /**
     * Rejects null, then stores the priority in tertiary for buildBackendInfo.
     */
    fun setPriority(priority: Priority?) {
        if (priority == null) {
            throw NullPointerException("Null priority")
        }
        tertiary = priority
    }

    /**
     * Runs under the lock held in primary, so primary must be non-null. The callbacks are stored
     * even when no controller exists yet, so a later setVideoController can pass them on. A
     * RemoteException from the controller is logged, not thrown.
     */
    fun setVideoLifecycleCallbacks(callbacks: p80?) {
        synchronized(primary!!) {
            tertiary = callbacks
            val controller = secondary
            if (controller != null) {
                try {
                    (controller as VideoControllerClient).setVideoLifecycleCallbacks(
                        LifecycleCallbacksWrapper(callbacks)
                    )
                } catch (e: RemoteException) {
                    AdsLog.error("Unable to call setVideoLifecycleCallbacks on video controller.", e)
                }
            }
        }
    }

    /**
     * The child's minimum sizes are zeroed while the new width and height are applied, then
     * restored, with a negative minimum such as -5 restored as 0. The container in tertiary, not
     * the child, then gets the orientation as its pass and is laid out.
     */
    fun measureChild(child: ConstraintWidgetContainer, orientation: Int, width: Int, height: Int) {
        val oldWidth = child.mMinWidth
        val oldHeight = child.mMinHeight
        child.mMinWidth = 0
        child.mMinHeight = 0
        child.setWidth(width)
        child.setHeight(height)
        child.mMinWidth = if (oldWidth >= 0) oldWidth else 0
        child.mMinHeight = if (oldHeight >= 0) oldHeight else 0
        (tertiary as ConstraintWidgetContainer).pass = orientation
        (tertiary as ConstraintWidgetContainer).layout()
    }

    /**
     * Clears the previous result first, so primary holds only this container's children whose
     * horizontal or vertical behavior equals 3. The dependency graph is then flagged for rebuild.
     */
    fun collectMatchConstrainedChildren(container: ConstraintWidgetContainer) {
        (primary as ArrayList<Any>).clear()
        val childCount = container.mChildren.size
        for (i in 0 until childCount) {
            val child = container.mChildren[i] as ConstraintWidget
            val constraints = child.mListDimensionBehaviors
            if (constraints[0] == 3 || constraints[1] == 3) {
                (primary as ArrayList<Any>).add(child)
            }
        }
        container.mDependencyGraph.mNeedBuildGraph = true
    }

    /**
     * Replaces the controller under the same lock and replays any stored callbacks onto it. The
     * nested synchronized in setVideoLifecycleCallbacks takes the same monitor again, which Java
     * monitors allow.
     */
    fun setVideoController(controller: VideoControllerClient?) {
        synchronized(primary!!) {
            secondary = controller
            val callbacks = tertiary as p80?
            if (callbacks != null) {
                setVideoLifecycleCallbacks(callbacks)
            }
        }
    }

    /**
     * Must run before writeSampleData: it stores the adjuster, creates a track of type 5 under a
     * fresh id and emits the current Format to it.
     */
    final override fun prepareSource(arg1: TimestampAdjuster?, arg2: ExtractorOutput, arg3: TrackIdGenerator) {
        secondary = arg1
        arg3.checkInitialized()
        arg3.generateNewId()
        val proxy = arg2.track(arg3.trackId, 5)
        tertiary = proxy
        proxy.format(primary as Format?)
    }

    final override fun getClipDescription(): ClipDescription? {
        return secondary as ClipDescription?
    }

    /**
     * The sample time is the adjuster's last sample timestamp plus its offset, or the first sample
     * timestamp when the last equals the sentinel. For example, last 1000 and offset 500 give
     * 1500. Both reads happen under the adjuster's lock, so they form one consistent pair.
     */
    final override fun writeSampleData(buffer: ParsableByteArray) {
        Assertions.checkStateNotNull(secondary as TimestampAdjuster?)
        val renderer = secondary as TimestampAdjuster
        val timeUs: Long
        synchronized(renderer) {
            val offset = renderer.lastSampleTimestampUs
            timeUs = if (offset != -9223372036854775807L) offset + renderer.timestampOffsetUs
            else renderer.getFirstSampleTimestampUs()
        }

        val clockUs = (secondary as TimestampAdjuster).getTimestampOffsetUs()
        // Nothing is written while either the time or the offset still equals the sentinel.
        if (timeUs == -9223372036854775807L || clockUs == -9223372036854775807L) {
            return
        }
        // A changed offset makes a new Format carrying it, which is emitted before the sample so
        // the track sees the new offset first.
        if (clockUs != (primary as Format).subsampleOffsetUs) {
            val format = FormatBuilder(primary as Format)
            format.subsampleOffsetUs = clockUs
            primary = Format(format)
            (tertiary as TrackOutput).format(primary as Format)
        }
        // The whole unread part of the buffer becomes one sample; for example, limit 40 and
        // position 10 give 30 bytes.
        val size = buffer.limit - buffer.position
        (tertiary as TrackOutput).sampleData(size, buffer)
        (tertiary as TrackOutput).sampleMetadata(timeUs, 1, size, 0, null)
    }

    /**
     * Marks a Poolable as released and resets it, then hands it to the wrapped pool, whose answer
     * says whether it was kept.
     */
    final override fun recycleItem(item: Any?): Boolean {
        if (item is Poolable) {
            val cleaner = item.getVerifier()
            cleaner.isReleased = true
        }
        (secondary as Resetter).reset(item)
        return (tertiary as Pool).recycleItem(item)
    }

    /**
     * A BitmapDrawable's bitmap is wrapped as a pooled BitmapResource and transcoded by secondary.
     * A GifDrawable goes unchanged to tertiary, and any other drawable, or a null one, yields
     * null.
     */
    final override fun transformDrawable(input: Resource, options: Options?): Resource? {
        val drawable = input.get() as Drawable?
        if (drawable is BitmapDrawable) {
            val processed = BitmapResource.obtain(drawable.bitmap, primary as BitmapPool?)
            val delegate = secondary as ResourceTranscoder
            return delegate.transformDrawable(processed, options)
        }
        if (drawable is GifDrawable) {
            return (tertiary as ResourceTranscoder).transformDrawable(input, options)
        }
        return null
    }

    final override fun getFallbackValue(): Any? {
        return null
    }

    /**
     * Returns primary as a Uri, such as the uri of a kind-11 request built from an Intent.
     */
    final override fun getValue(): Uri? {
        return primary as Uri?
    }

    final override fun clearState() {
    }

    final override fun getLinkUri(): Uri? {
        return tertiary as Uri?
    }

    /**
     * Reuses a pooled object when one is available and otherwise creates one from the factory,
     * logging the creation only when verbose logging is enabled. Clearing the released flag undoes
     * what recycleItem set.
     */
    final override fun obtainPooled(): Any? {
        var result = (tertiary as Pool).obtainPooled()
        if (result == null) {
            result = (primary as Factory).create()
            val msg = "Created new " + result.javaClass.toString()
            if (Log.isLoggable("FactoryPools", 2)) {
                Log.v("FactoryPools", msg)
            }
        }
        if (result is Poolable) {
            result.getVerifier().isReleased = false
        }
        return result
    }

    /**
     * Names every missing field instead of stopping at the first. For example, null primary and
     * tertiary fail with "Missing required properties: delta flags".
     */
    fun buildDeltaConfig(): ConfigValue {
        var missing = ""
        if (primary == null) missing = "$missing delta"
        if (secondary == null) missing += " maxAllowedDelay"
        if (tertiary == null) missing = missing.plus(" flags")
        if (missing.isNotEmpty()) throw IllegalStateException("Missing required properties:$missing")
        return ConfigValue(primary as Long, secondary as Long, tertiary as Set<*>)
    }

    /**
     * Only the name and priority are required; secondary may stay null and is passed on as the
     * optional extras bytes.
     */
    fun buildBackendInfo(): TransportContext {
        var missing = ""
        if (primary == null) missing = "$missing backendName"
        if (tertiary == null) missing += " priority"
        if (missing.isNotEmpty()) throw IllegalStateException("Missing required properties:$missing")
        return TransportContext(primary as String, secondary as ByteArray?, tertiary as Priority)
    }

    /**
     * Each source is rewound first, so a header read done earlier by getImageType does not shift
     * where decoding starts. Kind 17 uses the byte buffer, kind 18 the stream reset to its mark,
     * and any other kind the descriptor.
     */
    fun decodeBitmap(opts: BitmapFactory.Options?): Bitmap? {
        val bitmap = when (kind) {
            17 -> {
                val raw = ByteBufferUtil.rewind(primary as ByteBuffer)
                BitmapFactory.decodeStream(ByteBufferStream(raw), null, opts)
            }
            18 -> {
                val source = (primary as n_2).bufferedStream as RecyclableBufferedInputStream
                source.reset()
                BitmapFactory.decodeStream(source, null, opts)
            }
            else -> {
                val sourceN = tertiary as n_2
                BitmapFactory.decodeFileDescriptor(sourceN.rewindAndGet().fileDescriptor, null, opts)
            }
        }
        return bitmap
    }

    fun execute2(command: Runnable) {
        (primary as SerialExecutor).execute(command)
    }

    /**
     * Local and anonymous classes have no canonical name and are rejected. The default key adds a
     * fixed prefix to the name, so one model per class is kept in the store.
     */
    fun getOrCreateViewModel(cls: Class<*>): ViewModel {
        val canonicalName = cls.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        val defaultKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName"
        return getOrCreateViewModelByKey(cls, defaultKey)
    }

    /**
     * A stored model of the requested class is returned as it is, after the factory's onRequery
     * hook if it has one.
     */
    fun getOrCreateViewModelByKey(modelClass: Class<*>, key: String): ViewModel {
        val store = primary as ViewModelStore
        val cached = store.get(key) as ViewModel?
        if (modelClass.isInstance(cached)) {
            val factory = secondary as ViewModelProviderFactory
            if (factory is ViewModelProvider.OnRequeryFactory) {
                factory.onRequery(cached!!)
            }
            return cached as ViewModel
        }

        // Copies the default extras, so adding the key for this call does not change the extras
        // kept in tertiary.
        val newExtras = MutableCreationExtras(tertiary as CreationExtras)
        newExtras.set(ViewModelProvider.VIEW_MODEL_KEY, key)
        // A factory that implements only the one-argument create throws AbstractMethodError for
        // the extras version, so the older method is used instead.
        val viewModel = try {
            (secondary as ViewModelProviderFactory).create(modelClass, newExtras)
        } catch (cce: AbstractMethodError) {
            (secondary as ViewModelProviderFactory).create(modelClass)
        }
        val destination = primary as ViewModelStore
        // A model already stored under this key, including one of the wrong class, is replaced,
        // and the store clears the displaced instance.
        destination.put(key, viewModel)
        return viewModel
    }

    /**
     * Returns -1 until openExtractor has created an input.
     */
    fun getPosition(): Long {
        val pos = tertiary as ExtractorInput?
        return if (pos != null) pos.getPosition() else -1L
    }

    /**
     * Returns the first type that is not UNKNOWN, and UNKNOWN when the parser list is empty or no
     * parser recognizes the data.
     */
    @Throws(IOException::class)
    fun getImageType(): ImageHeaderParser.ImageType {
        return when (kind) {
            17 -> {
                val parsers = secondary as List<*>
                val buffer = ByteBufferUtil.rewind(primary as ByteBuffer)
                SharedUtils.getTypeFromBuffer(parsers, buffer)
            }
            18 -> {
                val parsers = tertiary as List<*>
                val arrayPool = secondary as ArrayPool
                val stream = (primary as n_2).bufferedStream as RecyclableBufferedInputStream
                stream.reset()
                SharedUtils.getTypeFromStream(arrayPool, stream, parsers)
            }
            else -> {
                var result: ImageHeaderParser.ImageType? = ImageHeaderParser.ImageType.UNKNOWN
                val parsers = secondary as List<*>
                val payload = tertiary as n_2
                val allocator = primary as ArrayPool
                // Every parser gets a fresh stream over the rewound descriptor. The finally block
                // returns the stream's buffer to the pool and rewinds again even when a parser
                // throws, so the next parser and later decoding start at offset 0.
                for (element in parsers) {
                    var stream: RecyclableBufferedInputStream? = null
                    try {
                        stream = RecyclableBufferedInputStream(FileInputStream(payload.rewindAndGet().fileDescriptor), allocator)
                        result = (element as ImageHeaderParser).getType(stream)
                    } finally {
                        stream?.release()
                        payload.rewindAndGet()
                    }
                    if (result != ImageHeaderParser.ImageType.UNKNOWN) {
                        break
                    }
                }
                result as ImageHeaderParser.ImageType
            }
        }
    }

    /**
     * Returns null when the provider is disabled or when any exception occurs, such as a missing
     * location permission; the exception is only logged.
     */
    fun getLastKnownLocation2(provider: String): Location? {
        try {
            val manager = secondary as LocationManager
            if (manager.isProviderEnabled(provider)) {
                val trackedManager = secondary as LocationManager
                return trackedManager.getLastKnownLocation(provider)
            }
        } catch (e: Exception) {
            Log.d("TwilightManager", "Failed to get last known location", e)
        }
        return null
    }

    /**
     * A null id is bound as SQL NULL, and an equality test against NULL matches no rows, so the
     * result is then empty. The cursor and the pooled query are released in finally even when
     * reading fails.
     */
    fun getTagsForWorkSpec(workSpecId: String?): ArrayList<String?> {
        val aliased = RoomSQLiteQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1)
        if (workSpecId == null) {
            aliased.bindNull(1)
        } else {
            aliased.bindString(1, workSpecId)
        }
        (primary as RoomDatabase).assertNotSuspendingTransaction()
        val cursor = SharedUtils.query(primary as RoomDatabase, aliased)
        val result: ArrayList<String?>
        try {
            result = ArrayList(cursor.count)
            while (cursor.moveToNext()) {
                val value = if (cursor.isNull(0)) null else cursor.getString(0)
                result.add(value)
            }
        } finally {
            cursor.close()
            aliased.release()
        }
        return result
    }

    companion object {
        /**
         * Process-wide slot, null until some caller assigns it.
         */
        @JvmField
        var sharedInstance: TaggedHolder? = null
    }

    /**
     * Kind 11 prints only the fields that are set; for example, an action "VIEW" with no uri or
     * type gives "NavDeepLinkRequest{ action=VIEW }". Kind 5 prints nine strength values of the
     * variable in primary when there is one.
     */
    final override fun toString(): String {
        return when (kind) {
            11 -> {
                val builder = StringBuilder("NavDeepLinkRequest{")
                if (primary != null) {
                    builder.append(" uri=")
                    builder.append(primary.toString())
                }
                if (secondary != null) {
                    builder.append(" action=")
                    builder.append(secondary as String)
                }
                if (tertiary != null) {
                    builder.append(" mimetype=")
                    builder.append(tertiary as String)
                }
                builder.append(" }")
                val rendered = builder.toString()
                rendered
            }
            5 -> {
                var result = "[ "
                val mat3 = primary
                if (mat3 != null) {
                    var idx = 0
                    while (idx < 9) {
                        result = StringBuilder(result).append((primary as SolverVariable).goalStrengthVector[idx])
                            .append(" ").toString()
                        idx++
                    }
                }
                "$result] $primary"
            }
            else -> super.toString()
        }
    }

    /**
     * Hook for subclasses: the base ignores the frame info and returns the value given to the
     * kind-14 constructor.
     */
    open fun resolveValue(frameInfo: FrameInfo?): Any? {
        return tertiary
    }

    /**
     * The same FrameInfo in primary is overwritten on every call, so a caller must not keep it
     * past the next call. The result is whatever resolveValue makes of it.
     */
    fun fillValues(
        h11: Float,
        h21: Float,
        v10: Any?,
        v11: Any?,
        h0: Float,
        v20: Float,
        v21: Float
    ): Any? {
        val target = primary as FrameInfo
        target.startFrame = h11
        target.endFrame = h21
        target.startValue = v10
        target.endValue = v11
        target.linearKeyframeProgress = h0
        target.interpolatedKeyframeProgress = v20
        target.overallProgress = v21
        return resolveValue(target)
    }

    @Throws(
        ParserException::class,
        InterruptedIOException::class,
        HttpDataSourceException::class,
        AssetDataSourceException::class,
        ContentDataSourceException::class,
        FileDataSourceException::class,
        RawResourceDataSourceException::class
    )
    /**
     * A new input at the given position is created on every call. Once an extractor is chosen it
     * is kept, and later calls only replace the input, without initializing the extractor again.
     */
    fun openExtractor(
        sourceDataSource: DataReader,
        sourceUri: Uri,
        headers: Map<String, String>,
        position: Long,
        length: Long,
        output: ExtractorOutput?
    ) {
        tertiary = DefaultExtractorInput(sourceDataSource, position, length)
        if (secondary != null) return

        val factory = primary as ExtractorsFactory
        val extractors = factory.createExtractors(sourceUri, headers)
        // A single candidate is used without sniffing. Otherwise each one sniffs in turn, and an
        // EOFException only skips to the next candidate.
        if (extractors.size == 1) {
            secondary = extractors[0]
        } else {
            var detected = false
            for (candidate in extractors) {
                val inputHolder = tertiary as DefaultExtractorInput
                try {
                    if (candidate.sniff(inputHolder)) {
                        secondary = candidate
                        detected = true
                        break
                    }
                } catch (eof: EOFException) {
                    continue
                } finally {
                    val mark = tertiary as DefaultExtractorInput
                    // A failed sniff must not have consumed any input.
                    Assertions.checkState(secondary != null || mark.position == position)
                    // Resetting the peek position lets the next candidate sniff from the same
                    // start.
                    mark.peekBufferPosition = 0
                }
            }
            if (!detected) {
                val names = extractors.joinToString(", ") { it.javaClass.simpleName }
                throw UnrecognizedInputFormatException("None of the available extractors ($names) could read the stream.")
            }
        }
        val extractor = secondary as Extractor
        extractor.init(output)
    }

    /**
     * Loads the widget's behaviors and sizes into the shared Measure, lets the measurer fill in
     * results, and then copies size and baseline back onto the widget. The returned flag says
     * whether a solver pass is still needed.
     */
    fun measureWidget(parentHeight: Int, constraints: ConstraintWidget, measurerState: Measurer): Boolean {
        val target = secondary as Measure
        target.horizontalBehavior = constraints.mListDimensionBehaviors[0]
        target.verticalBehavior = constraints.mListDimensionBehaviors[1]
        target.horizontalDimension = constraints.getWidth()
        target.verticalDimension = constraints.getHeight()
        target.measuredNeedsSolverPass = false
        target.measureStrategy = parentHeight
        val verticalMatches = target.horizontalBehavior == 3 && constraints.mDimensionRatio > 0.0f
        val horizontalMatches = target.verticalBehavior == 3 && constraints.mDimensionRatio > 0.0f
        // When the dimension ratio is positive and the matching default equals 4, a behavior of 3
        // is replaced by 1 before measuring.
        if (verticalMatches && constraints.matchConstraintDefaults[0] == 4) {
            target.horizontalBehavior = 1
        }
        if (horizontalMatches && constraints.matchConstraintDefaults[1] == 4) {
            target.verticalBehavior = 1
        }
        measurerState.measure(constraints, target)
        constraints.setWidth(target.measuredWidth)
        constraints.setHeight(target.measuredHeight)
        constraints.hasBaseline = target.measuredHasBaseline
        constraints.mBaselineDistance = target.measuredBaseline
        // This overwrites the baseline flag set just above, so the widget has a baseline only when
        // the measured baseline is greater than 0.
        constraints.hasBaseline = target.measuredBaseline > 0
        // Resets the strategy so the shared Measure does not carry it into the next call.
        target.measureStrategy = 0
        return target.measuredNeedsSolverPass
    }

    /**
     * Stops at the first provider whose fragment manager reports the dispatch as handled; an empty
     * list gives false.
     */
    fun hasActiveObservers(): Boolean {
        for (item in secondary as CopyOnWriteArrayList<*>) {
            if ((item as FragmentManagerMenuProvider).fragmentManager.dispatchOptionsItemSelected()) return true
        }
        return false
    }

    /**
     * The previous pending runnable is run right away before the new one is queued, so events
     * cannot reach the registry out of order. Posting at the front of the queue lets the new event
     * run before work already waiting on that Handler.
     */
    fun postLifecycleEvent(event: Lifecycle.Event) {
        val active = tertiary as DispatchRunnable?
        active?.run()
        val task = DispatchRunnable(primary as LifecycleRegistry, event)
        tertiary = task
        val main = secondary as Handler
        main.postAtFrontOfQueue(task)
    }
}
