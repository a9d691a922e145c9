/*
 * Hosts the navigation host and a shared toolbar, and ties services, ads and updates to the
 * activity lifecycle. onCreate inflates the layout, wires the back and menu buttons, gets
 * analytics and a messaging token, asks Play for an immediate update and builds an adaptive banner
 * ad. onResume starts MediaService and binds it into the view model's connection, and onPause
 * unbinds it, so the binding follows the visible activity. Fragments call updateToolbarForScreen
 * to set the title and button visibility.
 */
package com.lanvedex.ncertaudiobooks.ui.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Display
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.ui.core.AdBannerListener
import app.ui.core.GeneratedActivityBase
import app.ui.core.PreferenceDialogClickListener
import com.lanvedex.ncertaudiobooks.R
import com.lanvedex.ncertaudiobooks.databinding.ActivityMainBinding
import com.lanvedex.ncertaudiobooks.player.MediaService
import com.lanvedex.ncertaudiobooks.ui.viewmodel.MainViewModel
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import timber.log.Timber

class MainActivity : GeneratedActivityBase(0), LifecycleObserver {

    companion object {
        const val NO_FLAGS = 0

        // PreferenceDialogClickListener kind 0 (back) goes back as the back button does.
        @JvmStatic
        fun invokeSuperOnBackPressed(activity: MainActivity) = activity.onBackPressed()
    }

    lateinit var binding: ActivityMainBinding
    lateinit var navController: NavController
    /**
     * Scoped to this activity, so it and its service connection outlive configuration changes.
     */
    val viewModel: MainViewModel by viewModels()
    private lateinit var analytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The hardware volume keys adjust media volume while this activity is in front, even when
        // nothing is playing.
        volumeControlStream = AudioManager.STREAM_MUSIC

        // The cast throws if the nav_host view does not hold a NavHostFragment.
        val navHostFragment = supportFragmentManager.findFragmentById(
            R.id.nav_host
        ) as NavHostFragment
        navController = navHostFragment.navController

        binding.backButton.setOnClickListener {
            onBackPressed()
        }

        // The class list's menu is the app menu; the song screen's is its speed menu.
        binding.menuButton.setOnClickListener(PreferenceDialogClickListener(this, 1))

        analytics = FirebaseAnalytics.getInstance(this)

        ReviewManagerFactory.create(this)

        //Firebase Notifications
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
        }

        val appUpdateManager = AppUpdateManagerFactory.create(this@MainActivity)
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        // Checks that the platform will allow the specified type of update.
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
            ) {
                // Request the update.
                appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    AppUpdateType.IMMEDIATE,
                    // The current activity making the update request.
                    this@MainActivity,
                    // Include a request code to later monitor this update request.
                    2001
                )
            }
        }

        initializeAds()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 2001) {
            // Any result other than RESULT_OK, including the user cancelling, only logs and shows
            // a snackbar; the activity keeps running.
            if (resultCode != Activity.RESULT_OK) {
                val TAG = "SCREEN_MainActivity"
                Timber.tag(TAG).d("Update flow failed! Result code: $resultCode")
                Snackbar.make(binding.rootView, "You Need to update your APP", Snackbar.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * The field is null until initializeAds runs and again after onDestroy, which is why every use
     * goes through ?.
     */
    var adView: AdView? = null
    private fun initializeAds() {

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this@MainActivity) { initializationStatus ->
            val status = initializationStatus.adapterStatusMap
            for (adapterClass in status.keys) {
                val adapterStatus = status[adapterClass]
                Timber.tag("MyApplication").d(
                    String.format(
                        "Adapter name: %s, Description: %s, Latency: %d",
                        adapterClass, adapterStatus!!.description, adapterStatus.latency
                    )
                )
            }
        }

        // Registers this activity with the process lifecycle; onDestroy removes it.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        val adRequest = AdRequest.Builder().build()
        adView = AdView(this)
        adView?.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"

        // The banner width in dp is the container width, or the full screen width when the
        // container reports 0, as it does before layout, which is the usual case during onCreate.
        // Example: 1080 px at density 2.625 gives 411.4, truncated to 411 dp.
        adView?.adSize = run {
            val display: Display = windowManager.defaultDisplay
            val displayMetrics = DisplayMetrics()
            display.getMetrics(displayMetrics)
            val density: Float = displayMetrics.density
            var adWidthPixels: Float = binding.bannerContainer.width.toFloat()
            if (adWidthPixels == 0f) {
                adWidthPixels = displayMetrics.widthPixels.toFloat()
            }
            val adWidth = (adWidthPixels / density).toInt()
            AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
        }
        adView?.loadAd(adRequest)
        adView?.adListener = AdBannerListener(this@MainActivity)
    }

    override fun onPause() {
        super.onPause()
        adView?.pause()
        // Unbinding requires both the view model's bound flag and a non-null state; if either is
        // missing, the connection is left as it is.
        if (viewModel.isServiceBound && viewModel.state.value != null) {
            applicationContext.unbindService(viewModel.serviceConnection)
        }
        Timber.tag("SCREEN_MainActivity").d("SCREEN_MainActivity onPause")
    }

    override fun onResume() {
        super.onResume()
        // Starting the service before binding keeps MediaService alive after onPause unbinds it,
        // because a bound-only service is destroyed when its last client leaves. The application
        // context is used here, matching the unbind call.
        val intent = Intent(this@MainActivity, MediaService::class.java)
        applicationContext.startService(intent)
        applicationContext.bindService(intent, viewModel.serviceConnection, Context.BIND_AUTO_CREATE)
        adView?.resume()
        Timber.tag("SCREEN_MainActivity").d("SCREEN_MainActivity onResume")
    }

    override fun onDestroy() {
        // The ad is released before super.onDestroy and the field is nulled, so later calls
        // through adView do nothing. The process lifecycle drops this instance, as initializeAds
        // added it.
        adView?.destroy()
        adView = null
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        Timber.tag("SCREEN_MainActivity").d("SCREEN_MainActivity onDestroy")
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * Every call logs under the fixed event name admobBannerEvent, and the value is stored under
     * the eventName key. A null value sends an empty bundle.
     */
    fun logAdEvent(eventName: String, paramName: String, paramValue: String?) {
        val bundle = Bundle()
        paramValue?.let {
            bundle.putString(eventName, it)
        }
        analytics.logEvent("admobBannerEvent", bundle)
    }

    /**
     * A null title clears the text. A screen name not listed here leaves both buttons as the
     * previous screen set them.
     */
    fun updateToolbarForScreen(title: String?, screenName: String) {
        binding.titleText.text = title
        when (screenName) {
            "SCREEN_SongFragment" -> {
                binding.backButton.isVisible = true
                binding.menuButton.isVisible = true
            }

            "SCREEN_ClassNameListFragment" -> {
                binding.backButton.isVisible = false
                binding.menuButton.isVisible = true
            }

            "SCREEN_ChapterListFragment" -> {
                binding.backButton.isVisible = true
                binding.menuButton.isVisible = false
            }

            "SCREEN_BookListFragment" -> {
                binding.backButton.isVisible = true
                binding.menuButton.isVisible = false
            }
        }
    }

}
