// A stand-in of the Google Mobile Ads SDK's AdListener: no ad service is reached from this build.
package com.google.android.gms.ads

/** Callbacks of an ad; the app overrides those it needs. */
abstract class AdListener {
    open fun onAdFailedToLoad(adError: LoadAdError) {
    }

    open fun onAdClosed() {
    }
}
