/*
 * Packs one deferred action into a Runnable. The constructor stores two operands and a kind. run()
 * switches on the kind, casts first and second to the types that branch expects, and performs one
 * short step: advancing a serial queue, forwarding a font, fragment, media or network event,
 * finishing a future, swapping surfaces or forcing a transport send. The longer branches are moved
 * into private helpers that read the same two fields. If kind and operand types do not match, the
 * first cast fails with ClassCastException.
 */
package g;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.database.SQLException;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.view.Surface;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.os.HandlerCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Operation;
import androidx.fragment.app.TransitionInfo;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.work.ListenableWorker;

import ba.ListenableFuture;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import e2.WorkerWrapper;
import f5.Period;
import f5.Timeline;
import f5.PlaybackInfo;
import f5.PlayerMessage;
import f5.PlaylistTimeline;
import f5.ComponentListener;
import f5.ExoPlaybackException;
import f5.ExoPlayerImpl;
import f5.ExoPlayerImplInternal;
import f5.MediaSourceHolderSnapshot;
import f5.PlaybackInfoUpdate;
import f6.MediaPeriodId;
import f6.ProgressiveMediaPeriod;
import h5.AudioRendererEventListener;
import j2.ConstraintController;
import j5.DefaultDrmSessionManager;
import j5.PreacquiredSessionReference;
import k2.ConstraintTracker;
import l5.SeekMap;
import l5.Unseekable;
import n2.WorkForegroundRunnable;
import o1.ProfileWriteRunnable;
import o2.Cancellation;
import o2.SettableFuture;
import p8.Completer;
import q2.ConstraintTrackingWorkerKt;
import r.AbstractResolvableFuture;
import r1.InvalidationTracker;
import r1.MultiInstanceInvalidationClient;
import r1.Observer;
import r1.ObserverWrapper;
import t6.NetworkTypeListener;
import u6.NetworkTypeObserver;
import v6.VideoSize;
import w5.AsynchronousMediaCodecCallback;
import w6.SphericalGLSurfaceView;
import checks.Assertions;
import media.Format;
import util.Util;
import jd.Logging;
import ma.LazySet;
import ma.OptionalProvider;
import na.CustomThreadFactory;
import na.DelegatingScheduledFuture;
import runtime.TransportContext;
import transport.Priority;
import v4.TransportImpl;
import v4.TransportRuntime;
import xa.ReportQueue;
import xb.DeferredHandler;
import xb.Provider;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import kotlin.jvm.internal.Intrinsics;

/** Runnable whose work is selected by {@code kind}, acting on {@code first} and {@code second}. */
public final class TaskRunnable implements Runnable {
   /**
    * Selects the branch in run(). Kinds 3 and 26 have no case of their own and fall to the default
    * branch, which casts first to ReportQueue and second to CountDownLatch.
    */
   public final int kind;
   /**
    * Operand whose type depends on kind; every branch casts it before use.
    */
   public final Object first;
   public final Object second;

   /**
    * Used by SerialExecutor's enqueue path. Kind 7 runs second and then calls runNext on first.
    */
   public TaskRunnable(SerialExecutor serialExecutor, Runnable runnable) {
       kind = 7;
       this.second = runnable;
       this.first = serialExecutor;
   }

   /**
    * Used by kind 11. Holding the worker's lock means the areConstraintsUnmet check and the write
    * to future happen as one step for any code that synchronizes on the same lock.
    */
   private final void completeWork() {
       ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.first;
       ListenableFuture innerFuture = (ListenableFuture) this.second;
       Intrinsics.checkNotNullParameter(constraintTrackingWorker, "this$0");
       Intrinsics.checkNotNullParameter(innerFuture, "$innerFuture");
       synchronized (constraintTrackingWorker.lock) {
           if (constraintTrackingWorker.areConstraintsUnmet) {
               SettableFuture future = constraintTrackingWorker.future;
               Intrinsics.checkNotNullExpressionValue(future, "future");
               String tag = ConstraintTrackingWorkerKt.TAG;
               future.set(new ListenableWorker.Result.Retry());
           } else {
               // The worker's future takes whatever result innerFuture eventually produces,
               // including failure or cancellation as setFuture propagates them.
               constraintTrackingWorker.future.setFuture(innerFuture);
           }
       }
   }

   /**
    * Used by kind 17. Everything runs under callback.lock and is skipped once shutDown is set, so
    * a flush that completes after shutdown changes no state.
    */
   private final void startCodec() {
       AsynchronousMediaCodecCallback callback = (AsynchronousMediaCodecCallback) this.first;
       MediaCodec mediaCodec = (MediaCodec) this.second;
       synchronized (callback.lock) {
           if (!callback.shutDown) {
               // pendingFlushCount is a countdown. Only the call that brings it to exactly 0 restarts the codec.
               // With it at 2, the first call leaves 1 and does nothing, and the second reaches 0.
               // Going below 0 is reported to setInternalException and stops there.
               long pending = callback.pendingFlushCount - 1;
               callback.pendingFlushCount = pending;
               if (pending <= 0) {
                   if (pending < 0) {
                       callback.setInternalException(new IllegalStateException());
                       return;
                   }
                   // flushInternal() runs before the restart. A null codec skips only the start.
                   callback.flushInternal();
                   if (mediaCodec != null) {
                       try {
                           mediaCodec.start();
                       } catch (IllegalStateException e) {
                           // Start failures go to setInternalException and are not thrown. Other
                           // exception types are wrapped, so it always receives an IllegalStateException.
                           callback.setInternalException(e);
                       } catch (Exception e2) {
                           callback.setInternalException(new IllegalStateException(e2));
                       }
                   }
               }
           }
       }
   }

   /**
    * Used by kind 24. It gives value to the handler stored on provider and makes value the
    * provider's delegate from then on.
    */
   private final void provideValue() {
       OptionalProvider provider = (OptionalProvider) this.first;
       Provider value = (Provider) this.second;
       // delegate holds the empty provider until the first provide, so a second call throws.
       if (provider.delegate != OptionalProvider.EMPTY_PROVIDER) {
           throw new IllegalStateException("provide() can be called only once.");
       }
       DeferredHandler handler;
       // The handler is taken out and the value stored under the lock, but handler.handle runs after
       // the lock is released.
       synchronized (provider) {
           handler = provider.handler;
           provider.handler = null;
           provider.delegate = value;
       }
       handler.handle(value);
   }

   /**
    * Used by kind 25. It adds one provider to a set that may or may not have been materialized
    * yet.
    */
   private final void addToSet() {
       LazySet lazySet = (LazySet) this.first;
       Provider provider = (Provider) this.second;
       Object element = provider;
       synchronized (lazySet) {
           Set set;
           // While actualSet is null the provider itself is kept in providers. Once actualSet exists,
           // the provider is resolved with get(), still under the lock, and the result is added to it.
           if (lazySet.actualSet == null) {
               set = lazySet.providers;
           } else {
               set = lazySet.actualSet;
               element = provider.get();
           }
           set.add(element);
       }
   }

   @Override
   public final void run() {
       switch (this.kind) {
           // Kinds 0 and 7 use the operands in the same roles. The command runs, then the finally
           // block asks the SerialExecutor to start its next task. A command that throws still
           // advances the queue, and its exception still leaves run().
           case 0: {
               SerialExecutor this_ = (SerialExecutor) this.first;
               Runnable command = (Runnable) this.second;
               // getClass() throws NullPointerException for a null executor before the command
               // runs.
               this_.getClass();
               try {
                   command.run();
                   return;
               } finally {
                   this_.runNext();
               }
           }
           case 1:
               ((ResourcesCompat.FontCallback) this.first).onFontRetrieved((Typeface) this.second);
               return;
           // Marks the transition's special effect complete first. The completion is then logged
           // only when FragmentManager logging is enabled at VERBOSE.
           case 2: {
               SpecialEffectsInfo transitionInfo = (TransitionInfo) this.first;
               Operation operation = (Operation) this.second;
               Intrinsics.checkNotNullParameter(transitionInfo, "$transitionInfo");
               Intrinsics.checkNotNullParameter(operation, "$operation");
               transitionInfo.completeSpecialEffect();
               if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                   Log.v("FragmentManager", "Transition for operation " + operation + " has completed");
               }
               return;
           }
           // This kind always ends by throwing. The violation is logged with the string under the
           // FragmentStrictMode tag, then thrown out of run() to whatever invoked it.
           case 4: {
               String str = (String) this.first;
               Violation violation = (Violation) this.second;
               FragmentStrictMode.Policy policy = FragmentStrictMode.INSTANCE.getDefaultPolicy();
               Intrinsics.checkNotNullParameter(violation, "$violation");
               Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + str, violation);
               throw violation;
           }
           case 5: {
               ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) this.first;
               Context context = (Context) this.second;
               initializer.getClass();
               Handler handler = Build.VERSION.SDK_INT >= 28 ? HandlerCompat.createAsync(Looper.getMainLooper())
                       : new Handler(Looper.getMainLooper());
               // nextInt(1000) gives 0 to 999, so the task posts 5000 to 5999 ms later on the main
               // looper. From API 28 the handler comes from HandlerCompat.createAsync.
               int delay = new Random().nextInt(Math.max(1000, 1));
               handler.postDelayed(new ProfileWriteRunnable(context, 0), delay + 5000);
               return;
           }
           // Tells every observer wrapper which tables changed. The names are copied with
           // Arrays.copyOf first, so later writes to the caller's array do not reach the wrappers.
           case 6: {
               MultiInstanceInvalidationClient owner = (MultiInstanceInvalidationClient) this.first;
               String[] tables = (String[]) this.second;
               int unused = r1.o_2.C;
               Intrinsics.checkNotNullParameter(owner, "this$0");
               Intrinsics.checkNotNullParameter(tables, "$tables");
               InvalidationTracker tracker = owner.invalidationTracker;
               String[] tablesCopy = Arrays.copyOf(tables, tables.length);
               tracker.getClass();
               Intrinsics.checkNotNullParameter(tablesCopy, "tables");
               // Iteration holds observerMap's lock, so code that synchronizes on the map waits
               // until all wrappers are notified.
               synchronized (tracker.observerMap) {
                   Iterator it = tracker.observerMap.iterator();
                   while (it.hasNext()) {
                       Map.Entry entry = (Map.Entry) it.next();
                       Intrinsics.checkNotNullExpressionValue(entry, "(observer, wrapper)");
                       Observer observer = (Observer) entry.getKey();
                       ObserverWrapper wrapper = (ObserverWrapper) entry.getValue();
                       // observer.getClass() null-checks the key before its wrapper is notified.
                       observer.getClass();
                       wrapper.notifyByTableNames(tablesCopy);
                   }
               }
               return;
           }
           // Identical to kind 0 and used by the two-argument constructor.
           case 7: {
               Runnable runnable = (Runnable) this.second;
               SerialExecutor this_2 = (SerialExecutor) this.first;
               Intrinsics.checkNotNullParameter(runnable, "$command");
               Intrinsics.checkNotNullParameter(this_2, "this$0");
               try {
                   runnable.run();
                   return;
               } finally {
                   this_2.runNext();
               }
           }
           case 8: {
               WorkerWrapper workerWrapper = (WorkerWrapper) this.first;
               Future future = (ListenableFuture) this.second;
               // If the worker's result future ended as a Cancellation, the other future is
               // cancelled with interruption allowed. For any other value, including still
               // pending, nothing happens.
               if (workerWrapper.mWorkerResultFuture.value instanceof Cancellation) {
                   future.cancel(true);
               }
               return;
           }
           // Pushes the tracker's current state into every listener in the list. The state is read
           // once per listener, stored in its currentValue, and then passed with that listener's
           // callback to updateCallback.
           case 9: {
               List list = (List) this.first;
               ConstraintTracker tracker = (ConstraintTracker) this.second;
               Intrinsics.checkNotNullParameter(list, "$listenersList");
               Intrinsics.checkNotNullParameter(tracker, "this$0");
               for (ConstraintController listener : (List<ConstraintController>) list) {
                   Object state = listener.currentValue = tracker.currentState;
                   listener.updateCallback(listener.callback, state);
               }
               return;
           }
           case 10: {
               WorkForegroundRunnable runnable = (WorkForegroundRunnable) this.first;
               SettableFuture foregroundFuture = (SettableFuture) this.second;
               if (runnable.mFuture.value instanceof Cancellation) {
                   foregroundFuture.cancel(true);
               } else {
                   // Only when mFuture's value is not a Cancellation is the worker's foreground info chained
                   // into foregroundFuture. Otherwise that future is cancelled with interruption.
                   foregroundFuture.setFuture(runnable.mWorker.getForegroundInfoAsync());
               }
               return;
           }
           case 11:
               completeWork();
               return;
           case 12: {
               JobService service = (JobInfoSchedulerService) this.first;
               JobParameters parameters = (JobParameters) this.second;
               int unused = JobInfoSchedulerService.B;
               // Reports the job finished for these parameters. The false argument asks JobService
               // not to reschedule it.
               service.jobFinished(parameters, false);
               return;
           }
           case 13: {
               ExoPlayerImpl player = (ExoPlayerImpl) this.first;
               PlaybackInfoUpdate update = (PlaybackInfoUpdate) this.second;
               // pendingOperationAcks drops by update.operationAcks. The discontinuity and the
               // play-when-ready change merge into the player on every update, but the playback info
               // is applied only once pendingOperationAcks reaches 0.
               int pendingAcks = player.pendingOperationAcks - update.operationAcks;
               player.pendingOperationAcks = pendingAcks;
               if (update.positionDiscontinuity) {
                   player.pendingDiscontinuityReason = update.discontinuityReason;
                   player.pendingDiscontinuity = true;
               }
               if (update.hasPlayWhenReadyChangeReason) {
                   player.pendingPlayWhenReadyChangeReason = update.playWhenReadyChangeReason;
               }
               if (pendingAcks == 0) {
                   Timeline timeline = update.playbackInfo.timeline;
                   // Going from a non-empty timeline to an empty one resets the masking window index to -1
                   // and its position to 0.
                   if (!player.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                       player.maskingWindowIndex = -1;
                       player.maskingWindowPositionMs = 0L;
                   }
                   if (!timeline.isEmpty()) {
                       List timelines = Arrays.asList(((PlaylistTimeline) timeline).timelines);
                       // The new timeline must hold one entry per media source holder snapshot. Each element takes
                       // the entry at the same index.
                       Assertions.checkState(timelines.size() == player.mediaSourceHolderSnapshots.size());
                       for (int index = 0; index < timelines.size(); index++) {
                           ((MediaSourceHolderSnapshot) player.mediaSourceHolderSnapshots.get(index)).timeline = (Timeline) timelines.get(index);
                       }
                   }
                   // positionUs starts at the unset value and keeps it whenever no position change
                   // is reported.
                   long positionUs = -9223372036854775807L;
                   boolean positionChanged = true;
                   if (player.pendingDiscontinuity) {
                       // The position counts as unchanged when the period id and the discontinuity start
                       // position both match the current playback info.
                       if (update.playbackInfo.periodId.equals(player.playbackInfo.periodId) && update.playbackInfo.discontinuityStartPositionUs == player.playbackInfo.positionUs) {
                           positionChanged = false;
                       }
                       if (positionChanged) {
                           // For an empty timeline or an ad period, the discontinuity start
                           // position is used as is, without adding any period offset.
                           if (timeline.isEmpty() || update.playbackInfo.periodId.isAd()) {
                               positionUs = update.playbackInfo.discontinuityStartPositionUs;
                           } else {
                               PlaybackInfo playbackInfo = update.playbackInfo;
                               MediaPeriodId periodId = playbackInfo.periodId;
                               long periodPositionUs = playbackInfo.discontinuityStartPositionUs;
                               Object periodUid = periodId.periodUid;
                               Period period = player.period;
                               // getPeriodByUid fills the shared player.period in place, and its
                               // positionInWindowUs is read right after.
                               timeline.getPeriodByUid(periodUid, period);
                               // The period's position in its window is added to the period position.
                               // With 2,000,000 and 500,000, positionUs is 2,500,000.
                               positionUs = periodPositionUs + period.positionInWindowUs;
                           }
                       }
                   } else {
                       positionChanged = false;
                   }
                   // pendingDiscontinuity is cleared on every applied batch, so a position change is reported at most
                   // once.
                   player.pendingDiscontinuity = false;
                   // The play-when-ready and discontinuity reasons passed here are the latest ones
                   // stored on the player by this update or an earlier one.
                   player.updatePlaybackInfo(update.playbackInfo, 1, player.pendingPlayWhenReadyChangeReason, false, positionChanged, player.pendingDiscontinuityReason, positionUs, -1);
               }
               return;
           }
           // Delivers the message on the thread running this task. The checked
           // ExoPlaybackException is logged, then rethrown wrapped in RuntimeException, because
           // run() cannot throw checked exceptions.
           case 14: {
               ExoPlayerImplInternal internal = (ExoPlayerImplInternal) this.first;
               PlayerMessage message = (PlayerMessage) this.second;
               internal.getClass();
               try {
                   ExoPlayerImplInternal.deliverMessage(message);
                   return;
               } catch (ExoPlaybackException e) {
                   m2.Log.e("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                   throw new RuntimeException(e);
               }
           }
           case 15: {
               m2.EventDispatcher holder = (m2.EventDispatcher) this.first;
               String str = (String) this.second;
               // The holder's listener is cast to AudioRendererEventListener, so a holder with a
               // listener of another type fails here before anything is forwarded.
               AudioRendererEventListener listener = (AudioRendererEventListener) holder.listener;
               int unused = Util.SDK_INT;
               listener.onAudioDecoderReleased(str);
               return;
           }
           case 16: {
               PreacquiredSessionReference reference = (PreacquiredSessionReference) this.first;
               Format format = (Format) this.second;
               DefaultDrmSessionManager manager = reference.this$0;
               // A session is acquired only while prepareCallsCount is non-zero and this reference
               // is not released. Otherwise the reference keeps no session and is not added to the
               // manager's list.
               if (manager.prepareCallsCount != 0 && !reference.isReleased) {
                   Looper looper = manager.playbackLooper;
                   // getClass() throws NullPointerException if the looper is null, before acquireSession()
                   // is called.
                   looper.getClass();
                   reference.session = manager.acquireSession(looper, reference.eventDispatcher, format, false);
                   // The reference joins preacquiredSessionReferences only after its session field
                   // has been set.
                   manager.preacquiredSessionReferences.add(reference);
               }
               return;
           }
           case 17:
               startCodec();
               return;
           case 18: {
               ProgressiveMediaPeriod mediaPeriod = (ProgressiveMediaPeriod) this.first;
               SeekMap seekMap = (SeekMap) this.second;
               // When icyHeaders is non-null the seek map is replaced with an Unseekable built with the unset
               // value. durationUs is still taken from the original seek map.
               mediaPeriod.seekMap = mediaPeriod.icyHeaders == null ? seekMap : new Unseekable(-9223372036854775807L);
               mediaPeriod.durationUs = seekMap.getDurationUs();
               // isLive is true only when both length is -1 and the seek map's duration is unset.
               boolean unknownLength = mediaPeriod.length == -1L && seekMap.getDurationUs() == -9223372036854775807L;
               mediaPeriod.isLive = unknownLength;
               // dataType follows isLive: 7 when live, 1 otherwise.
               mediaPeriod.dataType = unknownLength ? 7 : 1;
               long duration = mediaPeriod.durationUs;
               boolean seekable = seekMap.isSeekable();
               boolean live = mediaPeriod.isLive;
               mediaPeriod.listener.onSourceInfoRefreshed(duration, seekable, live);
               // The listener is told about the source info even for a released period. Only
               // maybeFinishPrepare is skipped once released is set.
               if (!mediaPeriod.released) {
                   mediaPeriod.maybeFinishPrepare();
               }
               return;
           }
           case 19: {
               NetworkTypeObserver source = (NetworkTypeObserver) this.first;
               ((NetworkTypeListener) this.second).onNetworkTypeChanged(source.getNetworkType());
               return;
           }
           // Kinds 20 to 22 each forward one video event to the dispatcher's listener on the
           // running thread: decoder released, size changed, codec error. getClass() makes a null
           // dispatcher throw before the listener is read.
           case 20: {
               v6.EventDispatcher sink = (v6.EventDispatcher) this.first;
               String str = (String) this.second;
               sink.getClass();
               int unused = Util.SDK_INT;
               sink.listener.onVideoDecoderReleased(str);
               return;
           }
           case 21: {
               v6.EventDispatcher sink = (v6.EventDispatcher) this.first;
               VideoSize size = (VideoSize) this.second;
               sink.getClass();
               int unused = Util.SDK_INT;
               sink.listener.onVideoSizeChanged(size);
               return;
           }
           case 22: {
               v6.EventDispatcher sink = (v6.EventDispatcher) this.first;
               Exception exception = (Exception) this.second;
               sink.getClass();
               int unused = Util.SDK_INT;
               sink.listener.onVideoCodecError(exception);
               return;
           }
           // Swaps in a new SurfaceTexture. A Surface is made on it, both are stored, and each
           // listener's player is switched to the new surface. Only after that are the previous
           // texture and surface released.
           case 23: {
               SphericalGLSurfaceView surfaceHolder = (SphericalGLSurfaceView) this.first;
               SurfaceTexture surfaceTexture = (SurfaceTexture) this.second;
               SurfaceTexture oldSurfaceTexture = surfaceHolder.surfaceTexture;
               Surface oldSurface = surfaceHolder.surface;
               Surface surface = new Surface(surfaceTexture);
               surfaceHolder.surfaceTexture = surfaceTexture;
               surfaceHolder.surface = surface;
               // The CopyOnWriteArrayList is iterated over a snapshot, so listeners added during
               // the loop are not told about this surface.
               for (ComponentListener listener : (CopyOnWriteArrayList<ComponentListener>) surfaceHolder.videoSurfaceListeners) {
                   listener.player.setVideoOutputInternal(surface);
               }
               if (oldSurfaceTexture != null) {
                   oldSurfaceTexture.release();
               }
               if (oldSurface != null) {
                   oldSurface.release();
               }
               return;
           }
           case 24:
               provideValue();
               return;
           case 25:
               addToSet();
               return;
           case 27: {
               CustomThreadFactory factory = (CustomThreadFactory) this.first;
               Runnable runnable3 = (Runnable) this.second;
               // Priority and StrictMode policy apply to the thread running this, before the
               // wrapped task. A null policy keeps the thread's current policy.
               android.os.Process.setThreadPriority(factory.priority);
               StrictMode.ThreadPolicy threadPolicy = factory.policy;
               if (threadPolicy != null) {
                   StrictMode.setThreadPolicy(threadPolicy);
               }
               // The wrapped task runs directly on this thread, so its exceptions propagate out of
               // run().
               runnable3.run();
               return;
           }
           case 28: {
               // Runs callable on this thread and completes the completer's future with its
               // result.
               Callable callable = (Callable) this.first;
               Completer completer = (Completer) this.second;
               try {
                   Object result = callable.call();
                   // completer.future is cast to DelegatingScheduledFuture, so the result is
                   // written through AbstractResolvableFuture's own compare-and-set.
                   DelegatingScheduledFuture future = (DelegatingScheduledFuture) completer.future;
                   int unused = DelegatingScheduledFuture.J;
                   future.getClass();
                   // A null result is stored as NULL. complete runs only when ATOMIC_HELPER.casValue accepts the
                   // value in place of null.
                   Object value = result == null ? AbstractResolvableFuture.NULL : result;
                   if (AbstractResolvableFuture.ATOMIC_HELPER.casValue(future, null, value)) {
                       AbstractResolvableFuture.complete(future);
                   }
               } catch (Exception e) {
                   // Any exception from call() is handed to completer.setException instead of propagating.
                   completer.setException(e);
               }
               return;
           }
           // Default kind: forces a send for the queue's transport. For a TransportImpl, its
           // context is copied at HIGHEST priority and the runtime uploader's logAndUpdateState is
           // called for that context.
           default: {
               ReportQueue sender = (ReportQueue) this.first;
               CountDownLatch countDownLatch = (CountDownLatch) this.second;
               sender.getClass();
               try {
                   TransportImpl transport = sender.transport;
                   Priority priority = Priority.HIGHEST;
                   // A null or foreign transport fails instanceof and reaches the warning, which
                   // is logged only when Log.isLoggable allows level 5.
                   if (transport instanceof TransportImpl) {
                       TransportContext transportContext = transport.transportContext.withPriority(priority);
                       TransportRuntime.getInstance().uploader.logAndUpdateState(transportContext, 1);
                   } else {
                       String tag = Logging.getTag("ForcedSender");
                       if (Log.isLoggable(tag, 5)) {
                           Log.w(tag, String.format("Expected instance of `TransportImpl`, got `%s`.", transport));
                       }
                   }
               } catch (SQLException ignored) {
               }
               // countDown runs whether the send succeeded, failed with SQLException or found no
               // TransportImpl, so a thread waiting on the latch is released. Any other exception
               // leaves run() before this line.
               countDownLatch.countDown();
               return;
           }
       }
   }

   /**
    * Stores the operands and kind as given and checks nothing, so a wrong pairing only shows up
    * when run() casts.
    */
   public TaskRunnable(Object first, int kind, Object second) {
       this.kind = kind;
       this.first = first;
       this.second = second;
   }
}
