// A stand-in of the Google Mobile Ads SDK's banner view: no ad service is reached from this build.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A banner that a layout inflates; it takes its request and shows nothing. */
class AdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    var adUnitId: String? = null

    /** The request of the last [loadAd] call. */
    var request: AdRequest? = null
        private set

    fun setAdSize(adSize: AdSize) {
    }

    fun loadAd(request: AdRequest) {
        this.request = request
    }
}
