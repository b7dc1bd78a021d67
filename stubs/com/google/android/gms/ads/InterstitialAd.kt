// A stand-in of the Google Mobile Ads SDK's interstitial ad: no ad service is reached from this
// build.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper

/**
 * A full-screen ad. [loadAd] makes it loaded a moment later on the main looper, as a server's
 * answer would come; [show] uses a loaded ad up and, on the main looper, tells the listener set by
 * then that it closed, as if the user closed it at once.
 */
class InterstitialAd(context: Context) {
    private val handler = Handler(Looper.getMainLooper())
    var adUnitId: String? = null
    var adListener: AdListener? = null
    var isLoaded = false
        private set

    fun loadAd(request: AdRequest) {
        handler.postDelayed({ isLoaded = true }, LOAD_MILLIS)
    }

    fun show() {
        if (!isLoaded) return
        isLoaded = false
        handler.post { adListener?.onAdClosed() }
    }

    private companion object {
        const val LOAD_MILLIS = 500L
    }
}
