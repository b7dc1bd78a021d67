/*
 * Checks that SplashActivity starts the home screen 5000 ms after opening under Robolectric's
 * paused main looper, that goToMainActivity starts it at once, and that stopSplash or destroying
 * the splash cancels it. open records uptime before setup so that idleUntil can move the clock to
 * a moment measured from opening.
 */
package com.example.hiddenscameradetector.ui

import android.os.SystemClock

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private lateinit var controller: ActivityController<SplashActivity>
    private lateinit var splash: SplashActivity
    /**
     * Uptime just before building, so delays count from before the splash posts its start.
     */
    private var opened = 0L

    @Before
    fun open() {
        opened = SystemClock.uptimeMillis()
        controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        splash = controller.get()
    }

    /** Lets the main looper's clock run on to [millis] after the splash opened. */
    private fun idleUntil(millis: Long) =
        ShadowLooper.idleMainLooper(opened + millis - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS)

    private fun started() = shadowOf(splash).nextStartedActivity?.component?.className

    @Test
    fun opensHomeScreenAfterFiveSeconds() {
        // At 4999 ms the start is still pending; advancing the clock one more millisecond to 5000
        // runs it.
        idleUntil(4999)
        assertNull(started())
        idleUntil(5000)
        assertEquals(SelectionActivity::class.java.name, started())
    }

    @Test
    fun goToMainActivityOpensHomeScreenAtOnce() {
        // The companion field holds the splash that was created, which is this one.
        assertSame(splash, SplashActivity.themesSplashActivityInstance)
        SplashActivity.themesSplashActivityInstance!!.goToMainActivity()
        assertEquals(SelectionActivity::class.java.name, started())
    }

    @Test
    fun stopSplashCancelsTheStart() {
        SplashActivity.themesSplashActivityInstance!!.stopSplash()
        idleUntil(5000)
        assertNull(started())
    }

    @Test
    fun closingSplashCancelsTheStart() {
        controller.pause().stop().destroy()
        idleUntil(5000)
        assertNull(started())
    }
}
