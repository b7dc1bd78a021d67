/*
 * Splash screen that shows its layout and opens SelectionActivity after 5000 ms through a
 * main-looper handler. A static field exposes the live instance to other code. onDestroy clears
 * that field and cancels the pending start.
 */
package com.example.hiddenscameradetector.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.appcompat.app.AppCompatActivity

import com.example.hiddenscameradetector.R

class SplashActivity : AppCompatActivity() {
    companion object {
        /**
         * Set in onCreate and cleared in onDestroy, so callers must expect null.
         */
        var themesSplashActivityInstance: SplashActivity? = null

    }

    var handlerSplash = Handler(Looper.getMainLooper())
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        themesSplashActivityInstance = this
        handlerSplash.postDelayed({
            startActivity(Intent(this, SelectionActivity::class.java))
        }, 5000)
    }


    override fun onDestroy() {
        // A closed or recreated splash must not open the selection screen later, nor stay held.
        stopSplash()
        themesSplashActivityInstance = null
        super.onDestroy()
    }

    /**
     * Opens the selection screen at once but leaves the delayed start queued. Calling stopSplash
     * first prevents a second launch.
     */
    fun goToMainActivity() {
        startActivity(Intent(this, SelectionActivity::class.java))
    }

    fun stopSplash() {
        handlerSplash.removeMessages(0)
    }
}
