package com.example.hiddenscameradetector.ui

import androidx.appcompat.app.AppCompatActivity

import com.example.hiddenscameradetector.R

/** Wired camera detection. */
class MainActivity : AppCompatActivity(R.layout.activity_main)
