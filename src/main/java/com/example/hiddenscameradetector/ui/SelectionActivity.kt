/*
 * Main menu screen opened from the splash. On creation it asks for camera and storage-read
 * permissions, wires the menu rows to other screens, starts loading an interstitial and loads the
 * layout's banner. The two detection rows show the interstitial first when it is loaded and open
 * their screen only after it closes or fails; otherwise they open the screen at once. Back opens a
 * non-cancelable exit dialog that borrows the shared AdUtils.nativeAdView. onResume and onDestroy
 * set the global Constants.IS_FIRST_TIME, which is shared with other code.
 */
package com.example.hiddenscameradetector.ui

import android.Manifest
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.example.hiddenscameradetector.R
import com.example.hiddenscameradetector.ads.AdUtils
import com.example.hiddenscameradetector.databinding.ActivitySelectionBinding
import com.example.hiddenscameradetector.utils.Constants
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.LoadAdError

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

class SelectionActivity : AppCompatActivity(), EasyPermissions.PermissionCallbacks {
    /**
     * Set in onCreate by DataBindingUtil, so initView, which reads it, must run after that call.
     */
    private lateinit var binding: ActivitySelectionBinding
    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_selection)
        // The permission request is asynchronous, so setup continues at once and the answer
        // arrives later through onRequestPermissionsResult.
        openCamera()

        initView()
        // Loading is asynchronous, so a tap on a detection row right after start usually finds
        // isLoaded false and opens the target screen directly.
        loadInterAd()
        // Banner declared in the layout; it is loaded with a default request.
        mAdView = findViewById(R.id.adView)

        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        val adView = AdView(this)
        adView.setAdSize(AdSize.BANNER)
        adView.adUnitId = resources.getString(R.string.banner)
    }


    private fun initView() {
        // The market: URI needs an app that handles it; when none does, ActivityNotFoundException
        // switches to the https store page.
        binding.llRateus.setOnClickListener {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.gold.detector.tracker.goldfinder")
                    )
                )
            } catch (e: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(
                            "https://play.google.com/store/apps/details?id=com.gold.detector.tracker.goldfinder"
                        )
                    )
                )
            }
        }

        binding.llShare.setOnClickListener {
            Constants.shareApp(this)
        }
        binding.llTips.setOnClickListener {
           startActivity(Intent(this,TipsActivity::class.java))
        }
        binding.llDetectWired.setOnClickListener {
            // Three cases: no ad object or an ad that is not loaded opens MainActivity now. A
            // loaded ad is shown, and its listener opens MainActivity only on close or failure, so
            // navigation waits until the ad is gone. Each callback calls loadInterAd first, which
            // replaces interstitialAd with a new instance; the listener stays on the ad that was
            // shown.
            if (interstitialAd != null) {
                if (interstitialAd!!.isLoaded) {
                    interstitialAd!!.show()
                    interstitialAd!!.adListener = object : AdListener() {
                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            loadInterAd()
                            startActivity(
                                Intent(
                                    this@SelectionActivity,
                                    MainActivity::class.java
                                )
                            )
                        }

                        override fun onAdClosed() {
                            loadInterAd()
                            startActivity(
                                Intent(
                                    this@SelectionActivity,
                                    MainActivity::class.java
                                )
                            )
                        }
                    }

                } else {
                    startActivity(Intent(this,MainActivity::class.java))
                }
            }
            else {
                startActivity(Intent(this,MainActivity::class.java))
            }

        }
        // Same ad-then-navigate flow as the wired row, with DetectWirelessCamera as the target, so
        // a change to one branch has to be repeated here.
        binding.llDetectWireless.setOnClickListener {
            if (interstitialAd != null) {
                if (interstitialAd!!.isLoaded) {
                    interstitialAd!!.show()
                    interstitialAd!!.adListener = object : AdListener() {
                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            loadInterAd()
                            startActivity(
                                Intent(
                                    this@SelectionActivity,
                                    DetectWirelessCamera::class.java
                                )
                            )
                        }

                        override fun onAdClosed() {
                            loadInterAd()
                            startActivity(
                                Intent(
                                    this@SelectionActivity,
                                    DetectWirelessCamera::class.java
                                )
                            )
                        }
                    }

                } else {
                    startActivity(Intent(this,DetectWirelessCamera::class.java))
                }
            }
            else {
                startActivity(Intent(this,DetectWirelessCamera::class.java))
            }

        }
        binding.llInfrared.setOnClickListener {
            startActivity(Intent(this,InfraRedDetectorActivity::class.java))
        }
        binding.goldRate.setOnClickListener {
            startActivity(Intent(this,MainActivityGoldPrice::class.java))
        }


    }

    /**
     * EasyPermissions calls this method again once every permission under request code 123 is
     * granted. The code must match the one passed to requestPermissions. On that call the check
     * finds the permissions held and does nothing.
     */
    @AfterPermissionGranted(123)
    private fun openCamera() {
        val perms = arrayOf<String>(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        // When both permissions are already held, nothing is shown. Otherwise the rationale text
        // and the system prompt appear.
        if (!EasyPermissions.hasPermissions(this, *perms)) {
            EasyPermissions.requestPermissions(
                this,
                "We need permissions because this and that",
                123,
                *perms
            )
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the system result to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied and the method annotated with code 123.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {

    }

    /**
     * Only a permanent denial ("don't ask again") opens the app-settings dialog. A plain denial is
     * ignored until the next onCreate asks again.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        if (EasyPermissions.somePermissionPermanentlyDenied(this@SelectionActivity, perms)) {
            AppSettingsDialog.Builder(this@SelectionActivity).build().show()

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Back never closes the screen directly. Only Yes in the exit dialog calls finish().
     */
    override fun onBackPressed() {
        showExitDialog()
    }
    private var adUtils : AdUtils? = null

    private fun showExitDialog() {
        val close: ImageView
        val yes: TextView
        val no: TextView
        val rateus: TextView
        val llAd: FrameLayout
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Back and outside taps cannot dismiss the dialog. The user must pick close, Yes or No,
        // and each of those detaches the shared ad view.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.exit_dailog_layout)

        // A transparent window background lets the layout's own shape show, not the default dialog
        // frame.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        close = dialog.findViewById(R.id.iv_close)
        yes = dialog.findViewById(R.id.tv_yes)
        no = dialog.findViewById(R.id.tv_no)
        rateus = dialog.findViewById(R.id.tv_rate)
        llAd = dialog.findViewById(R.id.ad_frame)


        // nativeAdView is shared, and a view may have only one parent. Close, No and Yes detach it
        // so a later dialog can add it again; a dialog left open by a destroyed screen still holds
        // it, so it is taken from there first.
        if(AdUtils.nativeAdView!=null) {
            (AdUtils.nativeAdView!!.parent as? ViewGroup)?.removeView(AdUtils.nativeAdView)
            llAd.addView(AdUtils.nativeAdView)
        }

        close.setOnClickListener {
            llAd.removeAllViews()
            dialog.dismiss()
        }
        yes.setOnClickListener {
            llAd.removeAllViews()
            dialog.dismiss()
            finish()
        }
        // Rating leaves the dialog open with the ad still attached.
        rateus.setOnClickListener {
            Constants.rate(this, packageName)
        }
        no.setOnClickListener {
            llAd.removeAllViews()

            dialog.dismiss()
        }
        dialog.show()
    }
    /**
     * Null until the first loadInterAd in onCreate. Each reload swaps in a new, not yet loaded
     * instance.
     */
    private var interstitialAd: InterstitialAd? = null
    private var retryAttempt = 0.0

    /**
     * Converts the screen width to dp for an anchored adaptive banner. For example, 1080 px at
     * density 2.75 gives 392.7, which is truncated to 392.
     */
    private fun getAdSize(): AdSize {

        val display = windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)

        val widthPixels = outMetrics.widthPixels.toFloat()
        val density = outMetrics.density
        val adWidth = (widthPixels / density).toInt()

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
    }

    /**
     * Each call builds a new InterstitialAd, sets its unit id and starts a load with a default
     * request.
     */
    internal fun loadInterAd() {


        interstitialAd = InterstitialAd(this)
        interstitialAd!!.adUnitId = getString(R.string.interstitial_id_1)

        val adRequest = AdRequest.Builder().build()
            interstitialAd!!.loadAd(adRequest)

    }

    /**
     * IS_FIRST_TIME is true after this screen is destroyed and false again on each resume.
     */
    override fun onDestroy() {
        Constants.IS_FIRST_TIME = true
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        Constants.IS_FIRST_TIME = false
    }
}
