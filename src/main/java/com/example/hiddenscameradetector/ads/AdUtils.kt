package com.example.hiddenscameradetector.ads

import android.view.View

class AdUtils {
    companion object {
        /** A native ad view, shared by the screens that show it; the exit dialog shows it when set. */
        var nativeAdView: View? = null
    }
}
