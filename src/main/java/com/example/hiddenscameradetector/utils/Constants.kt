package com.example.hiddenscameradetector.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

import com.example.hiddenscameradetector.R

object Constants {
    private const val STORE_PAGE = "https://play.google.com/store/apps/details?id="

    /** False while the home screen is resumed, true again once it is destroyed. */
    var IS_FIRST_TIME = true

    /** Offers the app's name and its store link to whichever app the user picks. */
    fun shareApp(context: Context) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(
            Intent.EXTRA_TEXT,
            context.getString(R.string.app_name) + "\n" + STORE_PAGE + context.packageName
        )
        context.startActivity(Intent.createChooser(intent, null))
    }

    /** Opens the store's page of [packageName]; the web page when no store app takes it. */
    fun rate(context: Context, packageName: String) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE + packageName)))
        }
    }
}
