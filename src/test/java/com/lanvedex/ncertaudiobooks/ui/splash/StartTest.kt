/*
 * Boots the app as the launcher does and follows the splash flow: a first launch shows the welcome
 * animation, then role and class choices that are stored and reported before MainActivity opens; a
 * returning launch goes straight to MainActivity carrying its deeplink. The onboarding flag in the
 * general_settings preferences decides which path the welcome activity takes. Screens are reached
 * through the splash nav host's current fragment and advanced by clicking buttons and idling the
 * main looper.
 */
package com.lanvedex.ncertaudiobooks.ui.splash

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.di.ApplicationComponent
import app.media.LocalBinder
import com.airbnb.lottie.LottieAnimationView
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanvedex.ncertaudiobooks.AppApplication
import com.lanvedex.ncertaudiobooks.R
import com.lanvedex.ncertaudiobooks.ui.home.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import release.ReleaseLogSink
import timber.log.Timber

/** The app started as the launcher starts it (the manifest's application and launcher activity). */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication() as AppApplication
    private val prefs = app.getSharedPreferences("general_settings", 0)

    /**
     * Defaults to the package's launcher intent, so the test starts the activity the manifest
     * registers for the launcher.
     */
    private fun launch(intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!) =
        Robolectric.buildActivity(WelcomeActivity::class.java, intent)

    private fun WelcomeActivity.screen(): Fragment =
        (supportFragmentManager.findFragmentById(R.id.nav_host_splash) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    /**
     * Idles the main looper after the click so navigation and posted work finish before the next
     * screen is read.
     */
    private fun Fragment.tap(id: Int) {
        requireView().findViewById<Button>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun startBuildsTheAppAndShowsTheWelcomeAnimation() {
        // By the time a test runs, application setup has built the DI component, switched crash
        // collection on and planted a ReleaseLogSink in Timber.
        assertTrue(app.generatedComponent() is ApplicationComponent)
        assertTrue(app.getSharedPreferences("com.google.firebase.crashlytics", 0)
            .getBoolean("firebase_crashlytics_collection_enabled", false))
        assertTrue(Timber.forest().any { it is ReleaseLogSink })

        // Until its window shows, the welcome screen waits with its animation.
        val welcome = launch().create().start().resume().get().screen()
        assertTrue(welcome is WelcomeFragment)
        assertNotNull(welcome.requireView().findViewById<LottieAnimationView>(R.id.animationView))
    }

    @Test
    fun firstLaunchRecordsRoleAndClassAndOpensMainActivity() {
        // Once the window shows, the animation plays to its end and the role screen follows.
        val activity = launch().setup().get()
        activity.screen().tap(R.id.rb_teacher)
        val classScreen = activity.screen()
        assertTrue(classScreen is SelectClassFragment)
        // Choosing a class ends onboarding: both choices are recorded, the onboarding flag is set,
        // the welcome activity finishes and MainActivity is started.
        classScreen.tap(R.id.textView_class7)

        val analytics = FirebaseAnalytics.getInstance(app)
        assertEquals("Teacher", analytics.userProperties["user_type"])
        assertEquals("Class 7", analytics.userProperties["user_class"])
        // The class screen also logs a view_item event that names itself in its screen_view
        // parameter.
        assertTrue(analytics.events.any { it.first == "view_item" && it.second.getString("screen_view") == "SCREEN_SelectClassFragment" })
        assertTrue(prefs.getBoolean("PREF_ON_BOARDING_SHOWN", false))
        assertTrue(activity.isFinishing)
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        // MainActivity opens with its view model from the generated factory, bound to the player service.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertTrue(main.viewModel.isServiceBound)
        assertTrue(main.viewModel.state.value is LocalBinder)
    }

    @Test
    fun returningLaunchGoesStraightToMainActivityWithTheDeeplink() {
        // commit writes synchronously, so the flag is in place before the welcome activity reads
        // it on start.
        prefs.edit().putBoolean("PREF_ON_BOARDING_SHOWN", true).commit()
        // An explicit intent carrying the deeplink as a string extra.
        val activity = launch(Intent(app, WelcomeActivity::class.java).putExtra("deeplink", "ncert://class/10")).setup().get()

        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // The string extra arrives at MainActivity parsed into a Uri under the same key.
        assertEquals(Uri.parse("ncert://class/10"), next.getParcelableExtra<Uri>("deeplink"))
        assertTrue(activity.isFinishing)
    }
}
