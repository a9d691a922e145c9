package com.lanvedex.ncertaudiobooks

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.lanvedex.ncertaudiobooks.ui.splash.WelcomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command (not a test: surefire runs it only when named): the app starts as
 * the launcher starts it, and once the welcome animation has ended the screen is printed.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_splash) as NavHostFragment
        println("${app.javaClass.simpleName} started ${activity.javaClass.simpleName}; it shows " +
            host.childFragmentManager.primaryNavigationFragment?.javaClass?.simpleName + ":")
        texts(activity.window.decorView).forEach { println("  [$it]") }
    }

    private fun texts(view: View): List<CharSequence> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text)
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
