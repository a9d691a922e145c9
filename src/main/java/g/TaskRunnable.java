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

import androidx.fragment.app.n1_2;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import f5.Period;
import f5.Timeline;
import f5.PlaybackInfo;
import f5.PlayerMessage;
import f5.PlaylistTimeline;
import f5.z1_2;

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

/** Runnable whose work is selected by {@code kind}, acting on {@code first} and {@code second}. */
public final class TaskRunnable implements Runnable {
   /**
    * Selects the branch in run(). Kinds 3 and 26 have no case of their own and fall to the default
    * branch, which casts first to xa.ReportQueue and second to CountDownLatch.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * Used by SerialExecutor.enqueue. Kind 7 runs the runnable and then always advances that
    * executor's queue.
    */
   public TaskRunnable(SerialExecutor serialExecutor, Runnable runnable) {
       kind = 7;
       this.second = runnable;
       this.first = serialExecutor;
   }

   private final void completeWork() {
       ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.first;
       ba.k_2 innerFuture = (ba.k_2) this.second;
       dagger.hilt.android.internal.managers.g_2.m("this$0", constraintTrackingWorker);
       dagger.hilt.android.internal.managers.g_2.m("$innerFuture", innerFuture);
       synchronized (constraintTrackingWorker.G) {
           if (constraintTrackingWorker.H) {
               o2.j_2 future = constraintTrackingWorker.I;
               dagger.hilt.android.internal.managers.g_2.k("future", future);
               String tag = q2.a_2.a;
               future.j(new d2.n_2());
           } else {
               constraintTrackingWorker.I.l(innerFuture);
           }
       }
   }

   private final void startCodec() {
       w5.AsynchronousMediaCodecCallback callback = (w5.AsynchronousMediaCodecCallback) this.first;
       MediaCodec mediaCodec = (MediaCodec) this.second;
       synchronized (callback.b) {
           if (!callback.k) {
               // j is a countdown. Only the call that brings it to exactly 0 restarts the codec.
               // With j at 2, the first call leaves 1 and does nothing, and the second reaches 0.
               // Going below 0 is reported to g and stops there.
               long pending = callback.j - 1;
               callback.j = pending;
               if (pending <= 0) {
                   if (pending < 0) {
                       callback.g(new IllegalStateException());
                       return;
                   }
                   // b() runs before the restart. A null codec skips only the start.
                   callback.b();
                   if (mediaCodec != null) {
                       try {
                           mediaCodec.start();
                       } catch (IllegalStateException e) {
                           // Start failures go to g and are not thrown. Other exception types are
                           // wrapped, so g always receives an IllegalStateException.
                           callback.g(e);
                       } catch (Exception e2) {
                           callback.g(new IllegalStateException(e2));
                       }
                   }
               }
           }
       }
   }

   private final void provideValue() {
       ma.OptionalProvider provider = (ma.OptionalProvider) this.first;
       xb.Provider value = (xb.Provider) this.second;
       // b holds the sentinel d until the first provide, so a second call throws.
       if (provider.b != ma.OptionalProvider.d) {
           throw new IllegalStateException("provide() can be called only once.");
       }
       xb.DeferredHandler handler;
       // The handler is taken out and the value stored under the lock, but handler.l runs after
       // the lock is released.
       synchronized (provider) {
           handler = provider.a;
           provider.a = null;
           provider.b = value;
       }
       handler.l(value);
   }

   private final void addToSet() {
       ma.LazySet lazySet = (ma.LazySet) this.first;
       xb.Provider provider = (xb.Provider) this.second;
       Object element = provider;
       synchronized (lazySet) {
           Set set;
           // While b is null the provider itself is kept in a. Once b exists, the provider is
           // resolved with get(), still under the lock, and the result is added to b.
           if (lazySet.b == null) {
               set = lazySet.a;
           } else {
               set = lazySet.b;
               element = provider.get();
           }
           set.add(element);
       }
   }

   @Override
   public final void run() {
       switch (this.kind) {
           case 0: {
               SerialExecutor this_ = (SerialExecutor) this.first;
               Runnable command = (Runnable) this.second;
               this_.getClass();
               // finally calls runNext even when the command throws, so the queue keeps moving and
               // the exception still propagates.
               try {
                   command.run();
                   return;
               } finally {
                   this_.runNext();
               }
           }
           case 1:
               ((ea.b_2) this.first).B((Typeface) this.second);
               return;
           case 2: {
               f0_2 transitionInfo = (androidx.fragment.app.i_2) this.first;
               n1_2 operation = (n1_2) this.second;
               dagger.hilt.android.internal.managers.g_2.m("$transitionInfo", transitionInfo);
               dagger.hilt.android.internal.managers.g_2.m("$operation", operation);
               transitionInfo.b();
               if (androidx.fragment.app.s0_2.J(2)) {
                   Log.v("FragmentManager", "Transition for operation " + operation + " has completed");
               }
               return;
           }
           case 4: {
               String str = (String) this.first;
               e1.e_2 violation = (e1.e_2) this.second;
               e1.b_2 policy = e1.c_2.a;
               dagger.hilt.android.internal.managers.g_2.m("$violation", violation);
               // The violation is logged and then rethrown, ending the run on whichever thread
               // executes this.
               Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + str, violation);
               throw violation;
           }
           case 5: {
               ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) this.first;
               Context context = (Context) this.second;
               initializer.getClass();
               Handler handler = Build.VERSION.SDK_INT >= 28 ? o1.h_2.a(Looper.getMainLooper())
                       : new Handler(Looper.getMainLooper());
               // nextInt(1000) gives 0 to 999, so the task posts 5000 to 5999 ms later on the main
               // looper. From API 28 the handler comes from o1.h_2.a.
               int delay = new Random().nextInt(Math.max(1000, 1));
               handler.postDelayed(new o1.e_2(context, 0), delay + 5000);
               return;
           }
           case 6: {
               r1.p_2 owner = (r1.p_2) this.first;
               String[] tables = (String[]) this.second;
               int unused = r1.o_2.C;
               dagger.hilt.android.internal.managers.g_2.m("this$0", owner);
               dagger.hilt.android.internal.managers.g_2.m("$tables", tables);
               r1.l_2 tracker = owner.b;
               String[] tablesCopy = Arrays.copyOf(tables, tables.length);
               tracker.getClass();
               dagger.hilt.android.internal.managers.g_2.m("tables", tablesCopy);
               synchronized (tracker.j) {
                   Iterator it = tracker.j.iterator();
                   while (it.hasNext()) {
                       Map.Entry entry = (Map.Entry) it.next();
                       dagger.hilt.android.internal.managers.g_2.k("(observer, wrapper)", entry);
                       r1.n_2 observer = (r1.n_2) entry.getKey();
                       r1.k_2 wrapper = (r1.k_2) entry.getValue();
                       observer.getClass();
                       wrapper.a(tablesCopy);
                   }
               }
               return;
           }
           case 7: {
               Runnable runnable = (Runnable) this.second;
               SerialExecutor this_2 = (SerialExecutor) this.first;
               dagger.hilt.android.internal.managers.g_2.m("$command", runnable);
               dagger.hilt.android.internal.managers.g_2.m("this$0", this_2);
               // Same contract as kind 0: runNext follows the command whether it returns or
               // throws.
               try {
                   runnable.run();
                   return;
               } finally {
                   this_2.runNext();
               }
           }
           case 8: {
               e2.b0_2 workerWrapper = (e2.b0_2) this.first;
               Future future = (ba.k_2) this.second;
               if (workerWrapper.R.B instanceof o2.a_2) {
                   future.cancel(true);
               }
               return;
           }
           case 9: {
               List list = (List) this.first;
               k2.f_2 tracker = (k2.f_2) this.second;
               dagger.hilt.android.internal.managers.g_2.m("$listenersList", list);
               dagger.hilt.android.internal.managers.g_2.m("this$0", tracker);
               for (j2.b_2 listener : (List<j2.b_2>) list) {
                   Object state = listener.d = tracker.e;
                   listener.d(listener.e, state);
               }
               return;
           }
           case 10: {
               n2.r_2 runnable = (n2.r_2) this.first;
               o2.j_2 foregroundFuture = (o2.j_2) this.second;
               if (runnable.B.B instanceof o2.a_2) {
                   foregroundFuture.cancel(true);
               } else {
                   // Only when R's state is not an o2.a_2 is the worker's foreground info chained
                   // into foregroundFuture. Otherwise that future is cancelled with interruption.
                   foregroundFuture.l(runnable.E.getForegroundInfoAsync());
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
               // false asks JobScheduler not to reschedule this job.
               service.jobFinished(parameters, false);
               return;
           }
           case 13: {
               f5.ExoPlayerImpl player = (f5.ExoPlayerImpl) this.first;
               f5.PlaybackInfoUpdate update = (f5.PlaybackInfoUpdate) this.second;
               // u drops by update.b. The c and e fields merge into v/w and x on every update, but
               // the playback info is applied only once u reaches 0.
               int pendingAcks = player.u - update.b;
               player.u = pendingAcks;
               if (update.c) {
                   player.v = update.d;
                   player.w = true;
               }
               if (update.e) {
                   player.x = update.f;
               }
               if (pendingAcks == 0) {
                   Timeline timeline = ((PlaybackInfo) update.g).a;
                   // Going from a non-empty C timeline to an empty one resets D to -1 and E to 0.
                   if (!player.C.a.q() && timeline.q()) {
                       player.D = -1;
                       player.E = 0L;
                   }
                   if (!timeline.q()) {
                       List timelines = Arrays.asList(((PlaylistTimeline) timeline).J);
                       // The new timeline must hold one entry per element of k. Each element takes
                       // the entry at the same index.
                       c8.Assertions.g(timelines.size() == player.k.size());
                       for (int index = 0; index < timelines.size(); index++) {
                           ((f5.MediaSourceHolderSnapshot) player.k.get(index)).b = (Timeline) timelines.get(index);
                       }
                   }
                   // Long.MIN_VALUE + 1 stays as the position whenever no new position is
                   // computed.
                   long positionUs = -9223372036854775807L;
                   boolean positionChanged = true;
                   if (player.w) {
                       // The position counts as unchanged when the period id and d both match C.
                       if (((PlaybackInfo) update.g).b.equals(player.C.b) && ((PlaybackInfo) update.g).d == player.C.s) {
                           positionChanged = false;
                       }
                       if (positionChanged) {
                           if (timeline.q() || ((PlaybackInfo) update.g).b.a()) {
                               positionUs = ((PlaybackInfo) update.g).d;
                           } else {
                               PlaybackInfo playbackInfo = (PlaybackInfo) update.g;
                               f6.MediaPeriodId periodId = playbackInfo.b;
                               long periodPositionUs = playbackInfo.d;
                               Object periodUid = periodId.a;
                               Period period = player.j;
                               timeline.h(periodUid, period);
                               // The period's F offset is added to the period position. With d at
                               // 2,000,000 and F at 500,000, positionUs is 2,500,000.
                               positionUs = periodPositionUs + period.F;
                           }
                       }
                   } else {
                       positionChanged = false;
                   }
                   // w is cleared on every applied batch, so a position change is reported at most
                   // once.
                   player.w = false;
                   player.d0((PlaybackInfo) update.g, 1, player.x, false, positionChanged, player.v, positionUs, -1);
               }
               return;
           }
           case 14: {
               f5.ExoPlayerImplInternal internal = (f5.ExoPlayerImplInternal) this.first;
               PlayerMessage message = (PlayerMessage) this.second;
               internal.getClass();
               try {
                   if (false) {
                       throw (f5.ExoPlaybackException) null;
                   }
                   f5.ExoPlayerImplInternal.b(message);
                   return;
               } catch (f5.ExoPlaybackException e) {
                   m2.Log.e("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                   throw new RuntimeException(e);
               }
           }
           case 15: {
               m2.e_2 holder = (m2.e_2) this.first;
               String str = (String) this.second;
               h5.AudioRendererEventListener listener = (h5.AudioRendererEventListener) holder.D;
               int unused = u6.Util.a;
               listener.M(str);
               return;
           }
           case 16: {
               j5.PreacquiredSessionReference reference = (j5.PreacquiredSessionReference) this.first;
               f5.Format format = (f5.Format) this.second;
               j5.DefaultDrmSessionManager manager = reference.E;
               if (manager.P != 0 && !reference.D) {
                   Looper looper = manager.T;
                   // getClass() throws NullPointerException if T is null, before b() is called.
                   looper.getClass();
                   reference.C = manager.b(looper, reference.B, format, false);
                   manager.N.add(reference);
               }
               return;
           }
           case 17:
               startCodec();
               return;
           case 18: {
               f6.ProgressiveMediaPeriod mediaPeriod = (f6.ProgressiveMediaPeriod) this.first;
               l5.SeekMap seekMap = (l5.SeekMap) this.second;
               // When icyHeaders is non-null the seek map is replaced with an l5.Unseekable built with the unset
               // value. durationUs is still taken from the original seek map.
               mediaPeriod.seekMap = mediaPeriod.icyHeaders == null ? seekMap : new l5.Unseekable(-9223372036854775807L);
               mediaPeriod.durationUs = seekMap.getDurationUs();
               // isLive is true only when both length is -1 and the seek map's duration is unset.
               boolean unknownLength = mediaPeriod.length == -1L && seekMap.getDurationUs() == -9223372036854775807L;
               mediaPeriod.isLive = unknownLength;
               mediaPeriod.dataType = unknownLength ? 7 : 1;
               long duration = mediaPeriod.durationUs;
               boolean seekable = seekMap.isSeekable();
               boolean live = mediaPeriod.isLive;
               mediaPeriod.listener.onSourceInfoRefreshed(duration, seekable, live);
               if (!mediaPeriod.released) {
                   mediaPeriod.maybeFinishPrepare();
               }
               return;
           }
           case 19: {
               u6.NetworkTypeObserver source = (u6.NetworkTypeObserver) this.first;
               ((t6.r_2) this.second).a(source.b());
               return;
           }
           case 20: {
               v6.t sink = (v6.t) this.first;
               String str = (String) this.second;
               sink.getClass();
               int unused = u6.Util.a;
               sink.b.e(str);
               return;
           }
           case 21: {
               v6.t sink = (v6.t) this.first;
               v6.VideoSize size = (v6.VideoSize) this.second;
               sink.getClass();
               int unused = u6.Util.a;
               sink.b.b(size);
               return;
           }
           case 22: {
               v6.t sink = (v6.t) this.first;
               Exception exception = (Exception) this.second;
               sink.getClass();
               int unused = u6.Util.a;
               sink.b.E(exception);
               return;
           }
           case 23: {
               w6.SphericalGLSurfaceView surfaceHolder = (w6.SphericalGLSurfaceView) this.first;
               SurfaceTexture surfaceTexture = (SurfaceTexture) this.second;
               SurfaceTexture oldSurfaceTexture = surfaceHolder.H;
               Surface oldSurface = surfaceHolder.I;
               // The new surface is published to listeners before the old texture and surface are
               // released. The copy-on-write list iterates over a snapshot.
               Surface surface = new Surface(surfaceTexture);
               surfaceHolder.H = surfaceTexture;
               surfaceHolder.I = surface;
               for (z1_2 listener : (CopyOnWriteArrayList<z1_2>) surfaceHolder.B) {
                   listener.B.U(surface);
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
               na.CustomThreadFactory factory = (na.CustomThreadFactory) this.first;
               Runnable runnable3 = (Runnable) this.second;
               // Priority and StrictMode policy apply to the thread running this, before the
               // wrapped task. A null E keeps the thread's current policy.
               android.os.Process.setThreadPriority(factory.D);
               StrictMode.ThreadPolicy threadPolicy = factory.E;
               if (threadPolicy != null) {
                   StrictMode.setThreadPolicy(threadPolicy);
               }
               runnable3.run();
               return;
           }
           case 28: {
               Callable callable = (Callable) this.first;
               p8.l_2 completer = (p8.l_2) this.second;
               try {
                   Object result = callable.call();
                   na.DelegatingScheduledFuture future = (na.DelegatingScheduledFuture) completer.C;
                   int unused = na.DelegatingScheduledFuture.J;
                   future.getClass();
                   // A null result is stored as r.h_2.H. r.h_2.e runs only when G.d accepts the
                   // value in place of null.
                   Object value = result == null ? r.h_2.H : result;
                   if (r.h_2.G.d(future, null, value)) {
                       r.h_2.e(future);
                   }
               } catch (Exception e) {
                   // Any exception from call() is handed to completer.o instead of propagating.
                   completer.o(e);
               }
               return;
           }
           default: {
               xa.ReportQueue sender = (xa.ReportQueue) this.first;
               CountDownLatch countDownLatch = (CountDownLatch) this.second;
               sender.getClass();
               try {
                   v4.TransportImpl transport = sender.h;
                   s4.Priority priority = s4.Priority.HIGHEST;
                   if (transport instanceof v4.TransportImpl) {
                       v4.TransportContext transportContext = transport.a.c(priority);
                       v4.TransportRuntime.a().d.a(transportContext, 1);
                   } else {
                       String tag = jd.Logging.m("ForcedSender");
                       if (Log.isLoggable(tag, 5)) {
                           Log.w(tag, String.format("Expected instance of `TransportImpl`, got `%s`.", transport));
                       }
                   }
               } catch (SQLException ignored) {
               }
               // Reached after success or a swallowed SQLException, so a waiter on the latch is
               // released in both cases.
               countDownLatch.countDown();
               return;
           }
       }
   }

   /**
    * General form. The kind picks the branch, and first and second must match the casts that
    * branch makes.
    */
   public TaskRunnable(Object first, int kind, Object second) {
       this.kind = kind;
       this.first = first;
       this.second = second;
   }
}
