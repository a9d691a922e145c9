/*
 * Onboarding step that asks for the user's role: four buttons share one click handler, which
 * stores the pressed button's label as the user_type analytics property and moves on to class
 * selection through the navigation graph. Nothing is written to preferences here, so onboarding
 * stays unfinished until a class is picked.
 */
package com.lanvedex.ncertaudiobooks.ui.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.navigation.fragment.findNavController
import base.BaseFragment
import com.lanvedex.ncertaudiobooks.R
import databinding.RoleSelectionBinding

class SelectUserTypeFragment : BaseFragment(), View.OnClickListener {

    private var binding: RoleSelectionBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RoleSelectionBinding.inflate(inflater, container, false)

        logScreenView("view_item", "screen_view", "SCREEN_SelectUserTypeFragment")
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding!!.studentButton.setOnClickListener(this)
        binding!!.parentButton.setOnClickListener(this)
        binding!!.teacherButton.setOnClickListener(this)
        binding!!.educatorButton.setOnClickListener(this)
    }


    override fun onClick(v: View?) {
        // The cast assumes the clicked view is a Button; any other view would throw
        // ClassCastException.
        val btnText = (v as Button).text.toString()
        analytics.setUserProperty("user_type", btnText)

        val navController = findNavController()
        // An empty Bundle, so the class screen receives no arguments from this step.
        val args = Bundle()
        navController.navigate(R.id.action_selectUserTypeFragment_to_selectClassFragment, args)
    }
}
