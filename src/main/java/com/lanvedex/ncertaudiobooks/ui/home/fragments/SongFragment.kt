/*
 * Drives the audio player screen for one chapter of a book. When the view model's state holds a
 * LocalBinder, onViewCreated asks that service to load the book's chapters. It then calls
 * playOrPause with the chapter id, wires the five buttons and the seek bar to listeners that
 * receive this fragment, and initializes the view model. Afterwards it records a first-play flag
 * in preferences, moves the shared ad view into its layout, and routes four LiveData streams (now
 * playing, playback state, progress, duration) through SongPlaybackObserver. The fields are
 * @JvmField, so code outside the class reads and writes them directly.
 */
package com.lanvedex.ncertaudiobooks.ui.home.fragments

import android.content.Context
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.navArgs
import databinding.AudioPlayerBinding
import com.lanvedex.ncertaudiobooks.ui.home.MainActivity
import com.lanvedex.ncertaudiobooks.ui.viewmodel.MainViewModel
import com.lanvedex.ncertaudiobooks.ui.viewmodel.initialize
import app.media.LocalBinder
import com.bumptech.glide.o_2
import kotlinx.coroutines.launch
import timber.log.Timber
import model.MediaItem
import app.ui.fragments.SongFragmentArgs
import app.ui.fragments.SongFragmentBase
import app.ui.fragments.SongFragmentClickListener
import app.ui.fragments.SongPlaybackObserver
import app.ui.fragments.SongSeekBarListener

class SongFragment : SongFragmentBase() {
    val viewModel by activityViewModels<MainViewModel>()
    private val args by navArgs<SongFragmentArgs>()
    @JvmField var binding: AudioPlayerBinding? = null
    /**
     * None of playbackState, requestManager, followPlayback or currentItem is assigned in this
     * class; they start as null, null, true and null.
     */
    @JvmField var playbackState: PlaybackStateCompat? = null
    @JvmField var requestManager: o_2? = null
    @JvmField var followPlayback = true
    @JvmField var currentItem: MediaItem? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AudioPlayerBinding.inflate(inflater)
        logScreenView(
            "view_item",
            "screen_view",
            "SCREEN_SongFragment"
        )
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only the binding is released here; the other fields keep their values until the fragment
        // itself is gone.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val requiredArgs = this@SongFragment.args
        val book: String = requiredArgs.book
        val chapterId: String = requiredArgs.mediaId
        (viewModel.state.value as LocalBinder?)?.service?.run {
            val log: Timber.Forest = Timber.Forest
            log.tag("service_tag")
            log.d("MediaService getChapters ")
            // The launch uses the service's own scope, so loading carries on independently of this
            // fragment's view; the launched coroutine's scope is passed to loadChapters.
            serviceScope.launch {
                loadChapters(book, this)
            }
        }
        // This call runs whether or not the service block above ran, with false as its second
        // argument.
        viewModel.playOrPause(chapterId, false)

        // Each button gets a SongFragmentClickListener with this fragment and its own index:
        // play/pause 0, previous 1, next 2, skip backward 3, skip forward 4.
        binding!!.playPauseButton.setOnClickListener(
            SongFragmentClickListener(
                this@SongFragment, 0
            )
        )
        binding!!.seekBar.setOnSeekBarChangeListener(
            SongSeekBarListener(this)
        )
        binding!!.previousButton.setOnClickListener(
            SongFragmentClickListener(
                this@SongFragment, 1
            )
        )
        binding!!.nextButton.setOnClickListener(
            SongFragmentClickListener(
                this@SongFragment, 2
            )
        )
        binding!!.skipBackwardButton.setOnClickListener(
            SongFragmentClickListener(
                this@SongFragment, 3
            )
        )
        binding!!.skipForwardButton.setOnClickListener(
            SongFragmentClickListener(
                this@SongFragment, 4
            )
        )
        // viewModelScope defaults to the main dispatcher, so initialize starts on the main thread,
        // unlike the IO loads on the list screens.
        viewModel.viewModelScope.launch {
            viewModel.initialize(this)
        }
        val sharedPreferences =
            requireContext().getSharedPreferences("general_settings", Context.MODE_PRIVATE)
        // The flag is written at most once: on later visits getBoolean returns true and the block
        // is skipped; apply saves the edit asynchronously.
        if (!sharedPreferences.getBoolean("PREF_SONG_PLAYED_ONE_TIME", false)) {
            val editor = requireContext().getSharedPreferences(
                "general_settings",
                Context.MODE_PRIVATE
            ).edit()
            editor.putBoolean("PREF_SONG_PLAYED_ONE_TIME", true)
            editor.apply()
        }
        (requireActivity() as MainActivity).updateToolbarForScreen("", "SCREEN_SongFragment")

        val publisherAdView = (requireActivity() as MainActivity).adView

        // The ad view is shared by the activity, so detach it from its previous container first
        (if (publisherAdView?.parent != null) {
            publisherAdView.parent
        } else {
            null
        })?.run { (this as ViewGroup).removeView(publisherAdView) }
        binding!!.adViewContainer.addView(publisherAdView)

        // All four observers are tied to viewLifecycleOwner, so they stop before onDestroyView
        // nulls the binding; the index picks the observer's branch, with now playing 0, playback
        // state 1, progress 2 and duration 3.
        viewModel.nowPlaying.observe(viewLifecycleOwner, Observer { metadataCompat -> SongPlaybackObserver(this, 0).invoke(metadataCompat) })
        viewModel.playbackState.observe(viewLifecycleOwner, Observer { playbackStateCompat ->
            SongPlaybackObserver(this, 1).invoke(playbackStateCompat)
        })
        viewModel.duration.observe(viewLifecycleOwner, Observer { durationLong -> SongPlaybackObserver(this, 3).invoke(durationLong) })
        viewModel.progress.observe(viewLifecycleOwner, Observer { progressLong -> SongPlaybackObserver(this, 2).invoke(progressLong) })
    }

    companion object {
        @JvmField
        val defaultIndex = 0
    }
}
