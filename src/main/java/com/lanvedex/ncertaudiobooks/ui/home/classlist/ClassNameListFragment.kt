/*
 * Lists the classes the user can pick from and is fed by the same activity-scoped MainViewModel as
 * the other screens. onViewCreated builds the adapter, sets the toolbar title to the app name and
 * moves the activity's shared ad view into this layout. It then either shows classes already held
 * in items, or observes items and starts loadClasses on an IO coroutine. Because that reuse path
 * returns early, a screen built from cached data registers no observer and does not react to later
 * items updates.
 */
package com.lanvedex.ncertaudiobooks.ui.home.classlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import bindings.ClassNameListBinding
import classlist.ClassNameAdapter
import classlist.ClassNameCallback
import classlist.HiltClassNameListFragment
import com.lanvedex.ncertaudiobooks.R
import com.lanvedex.ncertaudiobooks.ui.home.MainActivity
import com.lanvedex.ncertaudiobooks.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import state.ClassLoadState

class ClassNameListFragment : HiltClassNameListFragment() {
    private val viewModel by activityViewModels<MainViewModel>()
    /**
     * Holds a value only between onCreateView and onDestroyView.
     */
    private var binding: ClassNameListBinding? = null
    @JvmField var adapter: ClassNameAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflating against container with attachToParent false gives the root the container's
        // layout params without adding it; the fragment manager attaches it.
        this.binding = ClassNameListBinding.inflate(inflater, container, false)

        logScreenView(
                "view_item",
                "screen_view",
                "SCREEN_ClassNameListFragment"
        )
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        adapter = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Created per view rather than in onCreateView, and cleared in onDestroyView, so each new
        // view gets a fresh adapter.
        adapter = ClassNameAdapter(
            ClassNameCallback(this, 0)
        )

        binding!!.recyclerView.adapter = adapter

        (requireActivity() as MainActivity).updateToolbarForScreen(
            resources.getString(R.string.app_name),
            "SCREEN_ClassNameListFragment"
        )

        val publisherAdView = (requireActivity() as MainActivity).adView

        // The ad view is shared by the activity, so detach it from its previous container first
        (if (publisherAdView?.parent != null) {
            publisherAdView.parent
        } else {
            null
        })?.run { (this as ViewGroup).removeView(publisherAdView) }
        binding!!.adViewContainer.addView(publisherAdView)

        val viewModel = viewModel
        // Reuse the already loaded classes instead of loading them again
        (viewModel.items.value as ClassLoadState?)?.data?.run {
            adapter?.submitList(toMutableList())
            setLoadingState(false)
            return
        }
        // Each posted ClassLoadState goes to ClassNameCallback built with 1, while the adapter's
        // callback was built with 0.
        viewModel.items.observe(
                viewLifecycleOwner
        ) { state -> ClassNameCallback(this, 1).invoke(state) }

        // loadClasses receives the coroutine's scope and runs on IO inside the view model's scope,
        // which outlives this view.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.loadClasses(this)
        }
    }

    /**
     * Shows the shimmer placeholder instead of the content while [errors] is true.
     */
    fun setLoadingState(errors: Boolean) {
        if (errors) {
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
        @JvmField
        val defaultIndex = 0
    }
}
