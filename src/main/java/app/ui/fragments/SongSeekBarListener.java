/*
 * Lets the user scrub the song screen's seek bar. While the user drags, it stops the playback
 * observer from moving the thumb and shows the dragged time; on release it seeks the player to the
 * chosen position and resumes following playback.
 */
package app.ui.fragments;

import android.widget.SeekBar;

import com.lanvedex.ncertaudiobooks.ui.home.fragments.SongFragment;
import com.lanvedex.ncertaudiobooks.ui.viewmodel.MainViewModel;

import databinding.AudioPlayerBinding;
import kotlin.jvm.internal.Intrinsics;

public final class SongSeekBarListener implements SeekBar.OnSeekBarChangeListener
{
    public final SongFragment fragment;

    public SongSeekBarListener(SongFragment songFragment) {
        this.fragment = songFragment;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // Only user drags update the time text; progress set by the observer in code is ignored
        // here.
        if (z) {
            SongFragment songFragment = this.fragment;
            AudioPlayerBinding playerBinding = songFragment.binding;
            Intrinsics.checkNotNull(playerBinding);
            songFragment.getViewModel();
            String formatDuration = MainViewModel.formatTime(i);
            playerBinding.currentTimeText.setText(formatDuration);
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        this.fragment.followPlayback = false;
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        // With a null seek bar nothing is sought, and followPlayback stays false.
        if (seekBar != null) {
            int defaultIndex = SongFragment.defaultIndex;
            SongFragment songFragment = this.fragment;
            MainViewModel viewModel = songFragment.getViewModel();
            long progress = seekBar.getProgress();
            // Progress is used directly as the seek position, so it must be on the same scale as
            // the positions the observer writes into the bar.
            viewModel.connection.getTransportControls().seekTo(progress);
            songFragment.followPlayback = true;
        }
    }
}
