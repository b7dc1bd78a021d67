package com.example.hiddenscameradetector.ui

import androidx.appcompat.app.AppCompatActivity

import com.example.hiddenscameradetector.R

/** Tips for finding hidden cameras. */
class TipsActivity : AppCompatActivity(R.layout.activity_tips)
