/*
 * Applies player updates from the view model to the song screen's views, with one instance per
 * stream. Metadata sets the fragment's current item, title and cover image; playback state sets
 * the play or pause icon and the seek bar; position and duration go through updateSeekBar.
 * Position updates are skipped while the user drags the seek bar, which SongSeekBarListener
 * signals through followPlayback. Every branch needs the fragment's binding to be non-null, or
 * Intrinsics.checkNotNull throws.
 */
package app.ui.fragments;

import android.graphics.drawable.Drawable;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import com.lanvedex.ncertaudiobooks.R;
import com.lanvedex.ncertaudiobooks.ui.home.fragments.SongFragment;
import com.lanvedex.ncertaudiobooks.ui.viewmodel.MainViewModel;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.o_2;

import kotlin.Unit;
import databinding.AudioPlayerBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import mapping.MetadataMapper;
import model.MediaItem;

/**
 * One function class backs several observers, picked by index: 0 handles metadata, 1 playback
 * state, 2 position, and anything else duration. Every branch returns Unit.INSTANCE.
 */
public final class SongPlaybackObserver extends Lambda<Object> implements Function1<Object, Object>
{
    public final int index;

    public final SongFragment fragment;

    public SongPlaybackObserver(SongFragment songFragment, int i) {
        super(1);
        this.index = i;
        this.fragment = songFragment;
    }

    /**
     * Reached from invoke only for index 2 (position) and for the default index (duration);
     * indexes 0 and 1 never call it.
     */
    public final void updateSeekBar(Long l) {
        int i = this.index;
        SongFragment songFragment = this.fragment;
        switch (i) {
            case 2:
                // followPlayback is false while the user drags the seek bar, so player positions
                // do not pull the thumb away from the finger.
                if (songFragment.followPlayback) {
                    AudioPlayerBinding binding1 = songFragment.binding;
                    Intrinsics.checkNotNull(binding1);
                    // The long is cast to int, so values past Integer.MAX_VALUE wrap; the time
                    // text is formatted from the full long.
                    binding1.seekBar.setProgress((int) l.longValue());
                    long position = l;
                    AudioPlayerBinding binding2 = songFragment.binding;
                    Intrinsics.checkNotNull(binding2);
                    songFragment.getViewModel();
                    String formatDuration = MainViewModel.formatTime(position);
                    binding2.currentTimeText.setText(formatDuration);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNull(l);
                // Durations of 0 or 1, and negative values, leave the max and the text unchanged.
                // Example: 90500 sets the seek bar max to 90500 and the duration text to
                // formatTime(90500).
                if (l.longValue() > 1) {
                    AudioPlayerBinding binding3 = songFragment.binding;
                    Intrinsics.checkNotNull(binding3);
                    binding3.seekBar.setMax((int) l.longValue());
                    AudioPlayerBinding binding4 = songFragment.binding;
                    Intrinsics.checkNotNull(binding4);
                    songFragment.getViewModel();
                    String formatDuration2 = MainViewModel.formatTime(l.longValue());
                    binding4.durationText.setText(formatDuration2);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        SongFragment songFragment = this.fragment;
        switch (i) {
            case 0:
                MediaMetadataCompat mediaMetadataCompat = (MediaMetadataCompat) obj;
                // Null metadata leaves the current item and the views as they are.
                if (mediaMetadataCompat != null) {
                    MediaItem item = MetadataMapper.toMediaItem(mediaMetadataCompat);
                    // Stored so that the play or pause click can send this item's mediaId.
                    songFragment.currentItem = item;
                    Intrinsics.checkNotNull(item);
                    AudioPlayerBinding binding1 = songFragment.binding;
                    Intrinsics.checkNotNull(binding1);
                    binding1.songNameText.setText(item.title);
                    o_2 requestManager = songFragment.requestManager;
                    // requestManager is filled by inject on attach. If it is still null, this path
                    // fails through Intrinsics.throwUninitializedPropertyAccessException and throws.
                    if (requestManager != null) {
                        // Builds a Drawable request for the item's image URL and loads it into
                        // songImage; the image's content description is set from the item's
                        // description.
                        RequestBuilder request = new com.bumptech.glide.m_2(requestManager.B, requestManager, Drawable.class, requestManager.C).load(item.imageUrl);
                        AudioPlayerBinding binding2 = songFragment.binding;
                        Intrinsics.checkNotNull(binding2);
                        request.into(binding2.songImage);
                        AudioPlayerBinding binding3 = songFragment.binding;
                        Intrinsics.checkNotNull(binding3);
                        binding3.songImage.setContentDescription(item.description);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("glide");
                        throw null;
                    }
                }
                return unit;
            case 1:
                PlaybackStateCompat playbackStateCompat = (PlaybackStateCompat) obj;
                // Stored before it is read back on the next lines, so the icon reflects the state
                // just received.
                songFragment.playbackState = playbackStateCompat;
                AudioPlayerBinding binding4 = songFragment.binding;
                Intrinsics.checkNotNull(binding4);
                PlaybackStateCompat currentState = songFragment.playbackState;
                // states 6 and 3 show the pause icon
                boolean isPlaying = currentState != null && (currentState.getState() == 6 || currentState.getState() == 3);
                binding4.playPauseButton.setImageResource(isPlaying ? R.drawable.ic_pause : R.drawable.ic_play);
                AudioPlayerBinding binding5 = songFragment.binding;
                Intrinsics.checkNotNull(binding5);
                int progress = 0;
                // A null state resets the seek bar to 0, and through the check above it also shows
                // the play icon.
                if (playbackStateCompat != null) {
                    progress = (int) playbackStateCompat.getPosition();
                }
                binding5.seekBar.setProgress(progress);
                return unit;
            case 2:
                updateSeekBar((Long) obj);
                return unit;
            default:
                updateSeekBar((Long) obj);
                return unit;
        }
    }
}
