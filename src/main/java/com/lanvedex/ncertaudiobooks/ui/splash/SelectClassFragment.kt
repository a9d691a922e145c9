/*
 * Final onboarding step: twelve class buttons and an all-classes button share one click handler. A
 * click marks onboarding as done in the general_settings preferences, records the pressed button's
 * label as the user_class analytics property, then opens MainActivity and finishes the hosting
 * activity.
 */
package com.lanvedex.ncertaudiobooks.ui.splash

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import base.BaseFragment
import com.lanvedex.ncertaudiobooks.ui.home.MainActivity
import databinding.ClassSelectionBinding

class SelectClassFragment : BaseFragment(), View.OnClickListener {

    /**
     * Non-null only between onCreateView and onDestroyView; every !! access in this class relies
     * on being called inside that window.
     */
    private var binding: ClassSelectionBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ClassSelectionBinding.inflate(inflater, null, false)

        logScreenView("view_item", "screen_view", "SCREEN_SelectClassFragment")
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding!!.classButton1.setOnClickListener(this)
        binding!!.classButton2.setOnClickListener(this)
        binding!!.classButton3.setOnClickListener(this)
        binding!!.classButton4.setOnClickListener(this)
        binding!!.classButton5.setOnClickListener(this)
        binding!!.classButton6.setOnClickListener(this)
        binding!!.classButton7.setOnClickListener(this)
        binding!!.classButton8.setOnClickListener(this)
        binding!!.classButton9.setOnClickListener(this)
        binding!!.classButton10.setOnClickListener(this)
        binding!!.classButton11.setOnClickListener(this)
        binding!!.classButton12.setOnClickListener(this)
        binding!!.classAllButton.setOnClickListener(this)
    }


    override fun onClick(v: View?) {
        // Same preferences file and key that WelcomeFragment.navigateAfterOnboarding reads, so
        // once this runs, later launches skip role and class selection and go straight to
        // MainActivity.
        val sharedPref = requireContext().getSharedPreferences(
            "general_settings", Context.MODE_PRIVATE
        )
        val editor: SharedPreferences.Editor = sharedPref.edit()
        editor.putBoolean("PREF_ON_BOARDING_SHOWN", true)
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the flag is already readable when MainActivity starts.
        editor.apply()

        // The cast assumes the clicked view is a Button, which holds for the views registered in
        // onViewCreated; any other view would throw ClassCastException.
        val btnText = (v as Button).text.toString()
        analytics.setUserProperty("user_class", btnText)
        startActivity(Intent(requireContext(), MainActivity::class.java))
        // activity is null when the fragment is detached, in which case the safe call skips
        // finishing.
        activity?.finishAfterTransition()
    }
}
