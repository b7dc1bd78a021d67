/*
 * Drives SelectionActivity, the home screen, under Robolectric and checks each entry by the intent
 * or dialog it produces: the permission request, rate and share, the screens behind the buttons,
 * the interstitial that comes before the wired and wireless screens, the banner's request and the
 * exit dialog. Each test builds the activity through open and reads started intents from its
 * shadow one at a time. AdUtils.nativeAdView is held in a companion object and outlives a test, so
 * it is cleared after each one.
 */
package com.example.hiddenscameradetector.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View

import com.example.hiddenscameradetector.R
import com.example.hiddenscameradetector.ads.AdUtils
import com.example.hiddenscameradetector.utils.Constants
import com.google.android.gms.ads.AdView

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

import pub.devrel.easypermissions.AppSettingsDialogHolderActivity

import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SelectionActivityTest {
    /**
     * The request intent must list these two permissions in this order, and open grants both
     * unless told not to.
     */
    private val perms = arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
    private lateinit var controller: ActivityController<SelectionActivity>
    private lateinit var home: SelectionActivity

    /** Opens the home screen as the splash does; with the permissions held unless [granted] is false. */
    private fun open(granted: Boolean = true) {
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*perms)
        // setup runs the activity through create, start and resume, so whatever the home screen
        // does on opening has already run when a test looks.
        controller = Robolectric.buildActivity(SelectionActivity::class.java).setup()
        home = controller.get()
    }

    /**
     * nextStartedActivity removes the intent it returns, so each call yields the next started
     * intent, or null once none is left. Calling it without checking the result drops an intent.
     */
    private fun started(): Intent? = shadowOf(home).nextStartedActivity

    private fun startedScreen() = started()?.component?.className

    private fun click(id: Int) = home.findViewById<View>(id).performClick()

    /** Lets the stand-in's interstitial finish loading. */
    private fun loadAd() = ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

    @After
    fun dropNativeAd() {
        AdUtils.nativeAdView = null
    }

    @Test
    fun asksForCameraAndStorageUnlessHeld() {
        open(granted = false)
        // Without the permissions, the home screen asks through a result request with code 123,
        // and the system's request intent carries the permission names as an extra.
        assertEquals(123, shadowOf(home).nextStartedActivityForResult.requestCode)
        val request = started()!!
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", request.action)
        assertEquals(perms.toList(), request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!.toList())

        // The grant is made on the application's shadow, so the second activity holds both
        // permissions and starts nothing.
        open()
        assertNull(started())
    }

    @Test
    fun onlyPermanentDenialOpensSettingsDialog() {
        open(granted = false)
        // Drops the request intent, so the null check below sees only what the result handler
        // starts.
        started()
        val denied = IntArray(perms.size) { PackageManager.PERMISSION_DENIED }
        val packageManager = shadowOf(home.packageManager)
        // While a rationale is still to be shown for every permission, the denial starts nothing.
        // Once the rationale flag is false, EasyPermissions opens its settings dialog holder.
        perms.forEach { packageManager.setShouldShowRequestPermissionRationale(it, true) }
        home.onRequestPermissionsResult(123, perms, denied)
        assertNull(started())

        perms.forEach { packageManager.setShouldShowRequestPermissionRationale(it, false) }
        home.onRequestPermissionsResult(123, perms, denied)
        val settings = started()!!
        assertEquals(AppSettingsDialogHolderActivity::class.java.name, settings.component!!.className)
        // Building the holder from its intent is what shows the dialog, which ShadowDialog then
        // reports as the latest.
        Robolectric.buildActivity(AppSettingsDialogHolderActivity::class.java, settings).setup()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun rateUsOpensStorePageOrWebPageWithoutStore() {
        open()
        click(R.id.llRateus)
        // The rate button names a package other than the app's own; the exit dialog's rate at 406
        // uses the app's package.
        assertEquals("market://details?id=com.gold.detector.tracker.goldfinder", started()!!.dataString)

        val web = "https://play.google.com/store/apps/details?id=com.gold.detector.tracker.goldfinder"
        // The market intent now has no taker, so it throws ActivityNotFoundException and
        // Constants.rate falls back to the web URL.
        withoutStoreApp(web)
        click(R.id.llRateus)
        assertEquals(web, started()!!.dataString)
    }

    /** Only a browser takes [web]: starting any other intent that no app takes throws. */
    private fun withoutStoreApp(web: String) {
        val browser = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" }
        }
        shadowOf(home.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser)
        // With checkActivities on, any started intent that no activity resolves throws; the
        // browser entry leaves only the web URL startable.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
    }

    @Test
    fun shareOffersAppNameAndStoreLink() {
        open()
        click(R.id.llShare)
        val chooser = started()!!
        // Constants.shareApp wraps the send intent in a chooser, and the inner intent sits in
        // EXTRA_INTENT. Its link ends with context.packageName.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains(home.getString(R.string.app_name)))
        assertTrue(text, text.contains("https://play.google.com/store/apps/details?id=com.example.hiddenscameradetector"))
    }

    @Test
    fun tipsInfraredAndGoldRateOpenTheirScreens() {
        open()
        for ((id, screen, title) in listOf(
            Triple(R.id.llTips, TipsActivity::class.java, "Tips"),
            Triple(R.id.llInfrared, InfraRedDetectorActivity::class.java, "Infrared camera"),
            Triple(R.id.gold_rate, MainActivityGoldPrice::class.java, "Gold rate"),
        )) {
            click(id)
            // Each intent is built into its activity so that the activity's title can be checked.
            // started() consumes one intent per click.
            val opened: Activity = Robolectric.buildActivity(screen, started()!!).setup().get()
            assertEquals(title, opened.title)
        }
    }

    @Test
    fun wiredEntryShowsLoadedAdBeforeItsScreen() {
        open()
        click(R.id.llDetectWired)
        // No interstitial has loaded yet (a load takes 500 ms on the main looper), so the screen
        // opens at once.
        assertEquals(MainActivity::class.java.name, startedScreen())

        loadAd()
        click(R.id.llDetectWired)
        // With an ad loaded, the click shows it instead. The screen starts only when the posted
        // onAdClosed runs on the next idle.
        assertNull(startedScreen())
        ShadowLooper.idleMainLooper()
        assertEquals(MainActivity::class.java.name, startedScreen())

        loadAd()
        click(R.id.llDetectWired)
        // Another ad is ready a second later, so the click again shows it and holds back the
        // screen.
        assertNull(startedScreen())
    }

    @Test
    fun wirelessEntryShowsLoadedAdBeforeItsScreen() {
        open()
        loadAd()
        click(R.id.llDetectWireless)
        assertNull(startedScreen())
        ShadowLooper.idleMainLooper()
        assertEquals(DetectWirelessCamera::class.java.name, startedScreen())
    }

    @Test
    fun bannerGetsItsRequest() {
        open()
        // AdView.request is set only by loadAd, so a non-null value means the banner was loaded.
        assertNotNull(home.findViewById<AdView>(R.id.adView).request)
    }

    @Test
    fun exitDialogAsksBeforeLeaving() {
        // Set before opening, so the exit dialog has a view to place in ad_frame.
        AdUtils.nativeAdView = View(RuntimeEnvironment.getApplication())
        open()
        for (dismiss in listOf(R.id.tv_no, R.id.iv_close)) {
            home.onBackPressed()
            val dialog = ShadowDialog.getLatestDialog()
            // The dialog can't be cancelled, so only its own controls close it. No and close both
            // dismiss it and detach the ad view, so the same view can go into the next dialog.
            assertFalse(shadowOf(dialog).isCancelable)
            assertSame(dialog.findViewById(R.id.ad_frame), AdUtils.nativeAdView!!.parent)
            dialog.findViewById<View>(dismiss).performClick()
            assertFalse(dialog.isShowing)
            assertNull(AdUtils.nativeAdView!!.parent)
        }

        home.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.tv_rate).performClick()
        assertEquals("market://details?id=com.example.hiddenscameradetector", started()!!.dataString)
        val web = "https://play.google.com/store/apps/details?id=com.example.hiddenscameradetector"
        withoutStoreApp(web)
        dialog.findViewById<View>(R.id.tv_rate).performClick()
        assertEquals(web, started()!!.dataString)
        dialog.findViewById<View>(R.id.tv_yes).performClick()
        assertFalse(dialog.isShowing)
        // Yes is the only control that finishes the home screen, and it too frees the ad view.
        assertTrue(home.isFinishing)
        assertNull(AdUtils.nativeAdView!!.parent)

        // The home screen opened again in the same process, or turned while the dialog shows, shows
        // the ad in its own dialog.
        open()
        home.onBackPressed()
        // recreate gives a new instance, so home must be reassigned before the next back press.
        home = controller.recreate().get()
        home.onBackPressed()
        assertSame(ShadowDialog.getLatestDialog().findViewById(R.id.ad_frame), AdUtils.nativeAdView!!.parent)
    }

    @Test
    fun firstTimeFlagIsFalseWhileResumed() {
        open()
        // The flag is a field of an object that lives for the whole process: resuming clears it
        // and destroying sets it back.
        assertFalse(Constants.IS_FIRST_TIME)
        controller.pause().stop().destroy()
        assertTrue(Constants.IS_FIRST_TIME)
    }
}
