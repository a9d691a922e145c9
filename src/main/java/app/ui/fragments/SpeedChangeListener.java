/*
 * Applies the playback speed picked in the preference dialog's radio group to the player inside
 * the bound media service. The checked id is mapped to a rate, and the service is then reached
 * through the LocalBinder held by the view model. If there is no binder or no service, the choice
 * is dropped without being saved.
 */
package app.ui.fragments;

import android.widget.RadioGroup;

import com.lanvedex.ncertaudiobooks.R;
import com.lanvedex.ncertaudiobooks.player.MediaService;
import com.lanvedex.ncertaudiobooks.ui.viewmodel.MainViewModel;

import databinding.SpeedOptionsBinding;
import app.media.LocalBinder;
import kotlin.jvm.internal.Intrinsics;
import playback.Player;
import playback.PlaybackParameters;

public final class SpeedChangeListener implements RadioGroup.OnCheckedChangeListener
{
    public final SongPreferenceDialog fragment;

    public SpeedChangeListener(SongPreferenceDialog songPreferenceDialog) {
        this.fragment = songPreferenceDialog;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int rootId = SongPreferenceDialog.ROOT_ID;
        SongPreferenceDialog songPreferenceDialog = this.fragment;
        Intrinsics.checkNotNullParameter(songPreferenceDialog, "this$0");
        // The dialog's binding must still be set when the listener fires, or checkNotNull throws.
        SpeedOptionsBinding speedOptionsBinding = songPreferenceDialog.binding;
        Intrinsics.checkNotNull(speedOptionsBinding);
        // The chain compares the checked id with each speed button in turn, from 0.5x up to 2x,
        // and the first match sets the rate.
        float f = 0.5f;
        if (i == speedOptionsBinding.speed05xButton.getId()) {
            f = 0.5f;
        } else {
            SpeedOptionsBinding speedOptionsBinding2 = songPreferenceDialog.binding;
            Intrinsics.checkNotNull(speedOptionsBinding2);
            if (i == speedOptionsBinding2.speed075xButton.getId()) {
                f = 0.75f;
            } else {
                SpeedOptionsBinding speedOptionsBinding3 = songPreferenceDialog.binding;
                Intrinsics.checkNotNull(speedOptionsBinding3);
                if (i == speedOptionsBinding3.speed1xButton.getId()) {
                    f = 1.0f;
                } else {
                    SpeedOptionsBinding speedOptionsBinding4 = songPreferenceDialog.binding;
                    Intrinsics.checkNotNull(speedOptionsBinding4);
                    if (i == R.id.speed_1_25x) {
                        f = 1.25f;
                    } else {
                        SpeedOptionsBinding speedOptionsBinding5 = songPreferenceDialog.binding;
                        Intrinsics.checkNotNull(speedOptionsBinding5);
                        if (i == speedOptionsBinding5.speed15xButton.getId()) {
                            f = 1.5f;
                        } else {
                            SpeedOptionsBinding speedOptionsBinding6 = songPreferenceDialog.binding;
                            Intrinsics.checkNotNull(speedOptionsBinding6);
                            if (i != speedOptionsBinding6.speed2xButton.getId()) {
                                // An id that matches no speed button returns here, leaving the
                                // player and the stored speed unchanged.
                                return;
                            }
                            f = 2.0f;
                        }
                    }
                }
            }
        }
        MainViewModel viewModel = songPreferenceDialog.getViewModel();
        LocalBinder localBinder = (LocalBinder) viewModel.stateMutable.getValue();
        if (localBinder != null) {
            MediaService mediaService = localBinder.service;
            if (mediaService != null) {
                Player player = mediaService.getExoPlayer();
                PlaybackParameters current = player.getPlaybackParameters();
                // The new PlaybackParameters keeps the old pitch, so changing the rate never changes
                // the pitch.
                player.setPlaybackParameters(new PlaybackParameters(f, current.pitch));
                // Saved on the service after the player is updated. Example: picking the 0.75x
                // button sets the player rate to 0.75 with the pitch it already had, and then
                // playbackSpeed becomes 0.75.
                mediaService.playbackSpeed = f;
            }
        }
    }
}
