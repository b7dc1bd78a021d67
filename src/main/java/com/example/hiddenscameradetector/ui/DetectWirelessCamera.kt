package com.example.hiddenscameradetector.ui

import androidx.appcompat.app.AppCompatActivity

import com.example.hiddenscameradetector.R

/** Wireless camera detection. */
class DetectWirelessCamera : AppCompatActivity(R.layout.activity_wireless_camera)
