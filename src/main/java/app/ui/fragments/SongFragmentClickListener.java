/*
 * Routes clicks on the song screen's player controls by index: 0 toggles play or pause for the
 * current item, 1 and 2 skip back and forward, 3 seeks back, and any other index seeks forward.
 */
package app.ui.fragments;

import android.view.View;

import com.lanvedex.ncertaudiobooks.ui.home.fragments.SongFragment;

import kotlin.jvm.internal.Intrinsics;
import model.MediaItem;

public final class SongFragmentClickListener implements View.OnClickListener
{
    public final int index;

    public final SongFragment fragment;

    public SongFragmentClickListener(SongFragment songFragment, int i) {
        this.index = i;
        this.fragment = songFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        SongFragment songFragment = this.fragment;
        switch (i) {
            case 0: {
                int defaultIndex = SongFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(songFragment, "this$0");
                MediaItem mediaItem = songFragment.currentItem;
                // currentItem is set by the metadata observer, so before any metadata arrives this
                // click does nothing.
                if (mediaItem != null) {
                    songFragment.getViewModel().playOrPause(mediaItem.mediaId, true);
                    return;
                }
                return;
            }
            case 1: {
                int defaultIndex = SongFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(songFragment, "this$0");
                // Skips go straight to the transport controls of the view model's connection
                // rather than through a view model method.
                songFragment.getViewModel().connection.getTransportControls().skipToPrevious();
                return;
            }
            case 2: {
                int defaultIndex = SongFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(songFragment, "this$0");
                songFragment.getViewModel().connection.getTransportControls().skipToNext();
                return;
            }
            case 3: {
                int defaultIndex = SongFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(songFragment, "this$0");
                // Back and forward both go through seekBy with the same 10000 amount and opposite
                // signs.
                songFragment.getViewModel().seekBy(-10000L);
                return;
            }
            default: {
                int defaultIndex = SongFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(songFragment, "this$0");
                songFragment.getViewModel().seekBy(10000L);
                return;
            }
        }
    }
}
