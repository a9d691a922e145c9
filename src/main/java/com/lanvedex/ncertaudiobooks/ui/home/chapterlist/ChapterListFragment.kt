/*
 * Shows the chapters of one book in a list, with the book name taken from the navigation
 * arguments. onCreateView inflates the binding and builds the adapter. onViewCreated wires the
 * RecyclerView, title, toolbar and the activity's shared ad view, starts loadChapters on an IO
 * coroutine, and observes the view model's errors LiveData. onDestroyView drops both references,
 * so binding and adapter, and therefore setLoadingState, are usable only between onCreateView and
 * onDestroyView.
 */
package com.lanvedex.ncertaudiobooks.ui.home.chapterlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import bindings.ChapterListBinding
import chapterlist.BaseChapterListFragment
import chapterlist.ChapterAdapter
import chapterlist.ChapterListClickHandler
import chapterlist.ChapterListFragmentArgs
import com.lanvedex.ncertaudiobooks.ui.home.MainActivity
import com.lanvedex.ncertaudiobooks.ui.viewmodel.MainViewModel
import com.bumptech.glide.o_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChapterListFragment : BaseChapterListFragment() {

    @JvmField val viewModelLazy = activityViewModels<MainViewModel>()
    private val viewModel by viewModelLazy
    private val args by navArgs<ChapterListFragmentArgs>()
    /**
     * Nullable so onDestroyView can release the view tree; it holds a value only between
     * onCreateView and onDestroyView, which is why every read uses !!.
     */
    @JvmField var binding: ChapterListBinding? = null
    @JvmField var adapter: ChapterAdapter? = null

    lateinit var glide: o_2

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ChapterListBinding.inflate(inflater)

        logScreenView(
            "view_item",
            "screen_view",
            "SCREEN_ChapterListFragment"
        )

        // The adapter's handler is built from this fragment and 0, while the errors observer below
        // builds the same class with 1.
        adapter = ChapterAdapter(
            requireContext(),
            ChapterListClickHandler(this, 0)
        )
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        adapter = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding!!.recyclerView.apply {
            // setHasFixedSize tells RecyclerView that content changes do not alter its own size,
            // so it can skip a full relayout when items change.
            setHasFixedSize(true)
            // The qualified this picks the fragment's adapter field, because inside apply a plain
            // adapter would name the RecyclerView's own property.
            adapter = this@ChapterListFragment.adapter
            layoutManager = LinearLayoutManager(requireContext())
        }

        (requireActivity() as MainActivity).updateToolbarForScreen(
            "", "SCREEN_ChapterListFragment"
        )
        // The toolbar above gets an empty title, so the book name appears only in this layout's
        // title view.
        binding!!.title.text = args.bookName

        val publisherAdView = (requireActivity() as MainActivity).adView

        // The ad view is shared by the activity, so detach it from its previous container first
        (if (publisherAdView?.parent != null) {
            publisherAdView.parent
        } else {
            null
        })?.run { (this as ViewGroup).removeView(publisherAdView) }
        binding!!.adViewContainer.addView(publisherAdView)

        // Local copies let the coroutine below capture plain values instead of reading the
        // fragment's delegates from another thread.
        val viewModel = viewModel
        val bookName: String = args.bookName

        // The load runs on Dispatchers.IO in the view model's scope, which lives as long as the
        // activity, so it is not cancelled when this view is destroyed; the launched coroutine's
        // scope is passed to loadChapters.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.loadChapters(bookName, this)
        }
        // Each chapter result fills the list and hides the shimmer. The observer is tied to
        // viewLifecycleOwner, so it stops before onDestroyView clears the binding.
        viewModel.errors.observe(viewLifecycleOwner) { errors -> ChapterListClickHandler(this, 1).invoke(errors) }
    }

    /**
     * Shows the shimmer placeholder instead of the content while [errors] is true.
     */
    fun setLoadingState(errors: Boolean) {
        if (errors) {
            // Both branches switch the shimmer and contentView together, so after each call
            // exactly one of the two is visible.
            binding!!.shimmer.run {
                startShimmer()
                visibility = View.VISIBLE
            }
            binding!!.contentView.visibility = View.GONE
        } else {
            binding!!.shimmer.run {
                stopShimmer()
                visibility = View.GONE
            }
            binding!!.contentView.visibility = View.VISIBLE
        }
    }

    companion object {
        /** setLoadingState, as ChapterListClickHandler calls it. */
        @JvmStatic
        fun showProgress(fragment: ChapterListFragment, show: Boolean) = fragment.setLoadingState(show)
    }
}
