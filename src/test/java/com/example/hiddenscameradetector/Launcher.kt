package com.example.hiddenscameradetector

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

import java.util.concurrent.TimeUnit

/**
 * Starts the app as a launcher does, outside the test run: the manifest's MAIN/LAUNCHER activity,
 * then the screen that it opens once the splash's 5 s have passed. Prints that screen's name and
 * the labels of its controls.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val splash = open(Intent(launch).setClassName(app, app.packageManager.queryIntentActivities(launch, 0).single().activityInfo.name))
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        val screen = open(shadowOf(splash).nextStartedActivity)
        println("Screen: ${screen.javaClass.simpleName} (${screen.title})")
        labels(screen.window.decorView.findViewById(android.R.id.content)).forEach { println("  [$it]") }
    }

    private fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun labels(view: View): List<CharSequence> = when (view) {
        is TextView -> listOf(view.text)
        is ViewGroup -> (0 until view.childCount).flatMap { labels(view.getChildAt(it)) }
        else -> emptyList()
    }
}
