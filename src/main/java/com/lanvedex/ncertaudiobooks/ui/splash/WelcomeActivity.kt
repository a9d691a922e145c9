/*
 * Hosts the splash and onboarding screens: it sets the welcome layout, whose nav_host_splash
 * container runs the navigation graph those fragments move through.
 */
package com.lanvedex.ncertaudiobooks.ui.splash

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.lanvedex.ncertaudiobooks.R
import app.ui.core.GeneratedActivityBase

class WelcomeActivity : GeneratedActivityBase(1) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.welcome_activity)
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_splash) as NavHostFragment
        val navController = navHostFragment.navController
    }

}
