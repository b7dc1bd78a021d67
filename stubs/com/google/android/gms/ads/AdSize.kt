// A stand-in of the Google Mobile Ads SDK's AdSize: no ad service is reached from this build.
package com.google.android.gms.ads

import android.content.Context

/** A banner size in dp. */
class AdSize(val width: Int, val height: Int) {
    companion object {
        @JvmField
        val BANNER = AdSize(320, 50)

        /** An anchored adaptive banner as wide as [width] dp, at the plain banner's height. */
        fun getCurrentOrientationAnchoredAdaptiveBannerAdSize(context: Context, width: Int) =
            AdSize(width, BANNER.height)
    }
}
