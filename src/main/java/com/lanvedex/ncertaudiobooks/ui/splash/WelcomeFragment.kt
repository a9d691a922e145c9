/*
 * Entry screen of the splash flow that decides where a launch goes. If the shared MainViewModel
 * already has a nowPlaying value, the intro animation is skipped; otherwise the animation plays
 * and an AnimationListener takes over. navigateAfterOnboarding reads the flag SelectClassFragment
 * writes: without it the user is sent into role selection, and with it MainActivity opens with any
 * incoming link.
 */
package com.lanvedex.ncertaudiobooks.ui.splash

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.lanvedex.ncertaudiobooks.R
import com.lanvedex.ncertaudiobooks.ui.home.MainActivity
import com.lanvedex.ncertaudiobooks.ui.viewmodel.MainViewModel
import databinding.AnimationBinding
import timber.log.Timber
import welcome.AnimationListener
import welcome.BaseFragment

class WelcomeFragment : BaseFragment() {

    private var binding: AnimationBinding? = null
    /**
     * Scoped to the activity, so this instance is shared with any other fragment of the same
     * activity.
     */
    private val viewModel by activityViewModels<MainViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AnimationBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (viewModel.nowPlaying.value != null) {
            navigateAfterOnboarding()
        } else {
            // Play the intro animation; the listener continues once it ends.
            binding!!.animationView.playAnimation()
            binding!!.animationView.addAnimatorListener(AnimationListener(this))
        }
    }

    /** Opens onboarding on first launch, otherwise MainActivity with the launch Uri. */
    fun navigateAfterOnboarding(){
        val sharedPref = requireContext().getSharedPreferences(
            "general_settings",
            Context.MODE_PRIVATE
        )
        // The default of false means a fresh install, with the key absent, is treated as
        // onboarding not yet shown.
        val isOnBoardingShown: Boolean = sharedPref.getBoolean("PREF_ON_BOARDING_SHOWN", false)
        if( !isOnBoardingShown ){
            val navController = findNavController()
            navController.navigate(R.id.action_welcomeFragment_to_selectUserTypeFragment, null)
        }else{
            // The cast requires this fragment to be hosted by WelcomeActivity; any other host
            // throws ClassCastException.
            val intent: Intent? = (activity as WelcomeActivity).intent
            var linkData: Uri? = intent?.data
            // A string extra named deeplink takes precedence over the intent's data Uri: when both
            // are present, the extra is parsed and used.
            if (intent != null && intent.hasExtra("deeplink")) {
                linkData = Uri.parse(intent.getStringExtra("deeplink"))
            }
            // The link parts are only logged here; the Uri is passed on to MainActivity unchanged.
            if (linkData != null) {
                val schema = linkData.scheme
                val lastPathSegment = linkData.lastPathSegment
                val uriType = linkData.host
                val pathSegment = linkData.pathSegments
                // Log the parts of the incoming link under a fixed tag.
                val log = Timber
                log.tag("firebase_tag")
                log.d("WelcomeFragment schema $schema")
                log.tag("firebase_tag")
                log.d("WelcomeFragment linkData $lastPathSegment")
                log.tag("firebase_tag")
                log.d("WelcomeFragment uriType $uriType")
                log.tag("firebase_tag")
                log.d("WelcomeFragment pathSegment $pathSegment")
            }
            val homeIntent = Intent(requireContext(), MainActivity::class.java)
            // Stored under the same deeplink key, but as a Uri rather than a string, and null when
            // the launch carried no link.
            homeIntent.putExtra("deeplink", linkData)
            startActivity(homeIntent)
            activity?.finishAfterTransition()
        }
    }


}
