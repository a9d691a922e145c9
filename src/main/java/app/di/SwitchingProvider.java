/*
 * Builds one of several objects, chosen by two numbers fixed at construction. Index 0 means the
 * retained lifecycle and requires providerId 0. Any other index chooses by providerId: a data
 * source factory (0), a configured audio player (1) or audio attributes (2). The originActivity
 * component is read only for the player, which takes its audio attributes from a
 * ViewModelScopedComponent's provider, so that component must be the one passed in for providerId
 * 1.
 */
package app.di;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import audio.AudioAttributes;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Preconditions;
import datasource.DefaultDataSourceFactory;
import checks.Assertions;
import exoplayer.AudioFocusManager;
import exoplayer.SimpleExoPlayer;
import exoplayer.PlayerBuilder;
import exoplayer.PlayerListener;
import javax.inject.Provider;


import kotlin.jvm.internal.Intrinsics;
import util.Util;

public final class SwitchingProvider implements Provider {
  public final ApplicationComponent appContainer;
  public final GeneratedComponent originActivity;
  public final int providerId;
  public final int index;

  public SwitchingProvider(
      ApplicationComponent appContainer,
      GeneratedComponent originActivity,
      int providerId,
      int index) {
    this.appContainer = appContainer;
    this.originActivity = originActivity;
    this.providerId = providerId;
    this.index = index;
  }

  @Override
  public final Object get() {
    switch (index) {
      case 0:
        if (providerId != 0) {
          throw new AssertionError(providerId);
        }
        return new RetainedLifecycleImpl();

      default:
        switch (providerId) {

          case 0: { // data source factory with the app's user agent
            Context context = appContainer.appModule.applicationContext;
            Preconditions.checkNotNullFromProvides(context);
            int sdkVersion = Util.SDK_INT;
            // The version stays "?" when the package lookup fails; the empty catch lets the
            // factory still be built.
            String versionName = "?";
            try {
              String packageName = context.getPackageName();
              versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {}
            String release = Build.VERSION.RELEASE;
            // For example, versionName 1.2 on Android release 12 gives "NCERT Audios/1.2
            // (Linux;Android 12) ExoPlayerLib/2.16.1".
            String userAgent = "NCERT Audios/" + versionName + " (Linux;Android " + release + ") ExoPlayerLib/2.16.1";
            return new DefaultDataSourceFactory(context, userAgent);
          }

          case 1: { // player with audio focus handling and noisy-audio handling
            Context context = appContainer.appModule.applicationContext;
            Preconditions.checkNotNullFromProvides(context);
            AudioAttributes audioAttributes =
                (AudioAttributes) ((ViewModelScopedComponent) originActivity).audioAttributes.get();
            Intrinsics.checkNotNullParameter(audioAttributes, "audioAttributes");
            PlayerBuilder builder = new PlayerBuilder(context);
            // Marks the builder as used, so a second build from the same builder would fail this
            // check.
            Assertions.checkState(!builder.buildCalled);
            builder.buildCalled = true;
            SimpleExoPlayer player = new SimpleExoPlayer(builder);
            // The attribute and focus setup runs on the player's application thread and only while
            // the player is unreleased. A released player is returned without it.
            player.verifyApplicationThread();
            if (!player.released) {
              // Only when the attributes change are the renderers, stream type, analytics
              // collector and listeners updated.
              if (!Util.areEqual(player.audioAttributes, audioAttributes)) {
                player.audioAttributes = audioAttributes;
                player.sendRendererMessage(1, audioAttributes, 3);
                int streamType = Util.getStreamTypeForUsage(audioAttributes.usage);
                player.streamVolumeManager.setStreamType(streamType);
                player.analyticsCollector.onAudioAttributesChanged(audioAttributes);
                for (PlayerListener listener : player.listeners) {
                  listener.onAudioAttributesChanged(audioAttributes);
                }
              }
              AudioFocusManager audioFocusManager = player.audioFocusManager;
              audioFocusManager.setAudioAttributes(audioAttributes);
              boolean playWhenReady = player.getPlayWhenReady();
              // Audio focus is re-evaluated for the new attributes and the current state. The
              // returned command and the chosen value (1 when playback is not wanted or the
              // command is 1, otherwise 2) feed the play-when-ready update.
              int command = audioFocusManager.updateAudioFocus(player.getPlaybackState(), playWhenReady);
              player.updatePlayWhenReady(command, !playWhenReady || command == 1 ? 1 : 2, playWhenReady);
            }
            player.verifyApplicationThread();
            if (!player.released) {
              // Turns on the player's noisy-audio manager, again only for an unreleased player.
              player.audioBecomingNoisyManager.setEnabled(true);
            }
            return player;
          }

          case 2:
            // ViewModelScopedComponent caches this result, so the player and any other caller
            // share one attributes object.
            return new AudioAttributes(2, 0, 1, 1);

          // A non-zero index with an unknown providerId fails on get().
          default: throw new AssertionError(providerId);
        }
    }
  }
}
