// A stand-in of the Google Mobile Ads SDK's AdRequest: no ad service is reached from this build.
package com.google.android.gms.ads

/** An ad request; the stand-in has nothing to ask a server for, so it carries nothing. */
class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}
