// A stand-in of the Google Mobile Ads SDK's LoadAdError: no ad service is reached from this build,
// and the stand-in's loads don't fail.
package com.google.android.gms.ads

/** Why an ad failed to load. */
class LoadAdError
