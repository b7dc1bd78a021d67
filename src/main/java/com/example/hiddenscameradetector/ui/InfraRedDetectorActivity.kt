package com.example.hiddenscameradetector.ui

import androidx.appcompat.app.AppCompatActivity

import com.example.hiddenscameradetector.R

/** Infrared camera detection. */
class InfraRedDetectorActivity : AppCompatActivity(R.layout.activity_infrared)
