package com.example.hiddenscameradetector.ui

import androidx.appcompat.app.AppCompatActivity

import com.example.hiddenscameradetector.R

/** Gold rate. */
class MainActivityGoldPrice : AppCompatActivity(R.layout.activity_main_gold_price)
