package base

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics

/** The app's fragments' shared base: their analytics and the screen-view event each screen logs. */
open class BaseFragment : Fragment() {

    val analytics: FirebaseAnalytics by lazy { FirebaseAnalytics.getInstance(requireContext()) }

    /** Logs [eventName] with [paramName] set to [screenName]. */
    fun logScreenView(eventName: String, paramName: String, screenName: String) {
        val bundle = Bundle()
        bundle.putString(paramName, screenName)
        analytics.logEvent(eventName, bundle)
    }

    // The names the Java screens call logScreenView by.
    fun logEvent(eventName: String, paramName: String, value: String) = logScreenView(eventName, paramName, value)

    fun trackEvent(eventName: String, paramName: String, value: String) = logScreenView(eventName, paramName, value)

    fun logAnalyticsEvent(eventName: String, paramName: String, value: String) = logScreenView(eventName, paramName, value)
}
