package com.example.hiddenscameradetector.databinding

import android.view.View
import android.widget.Button

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.example.hiddenscameradetector.R

/**
 * Stands for the binding class that data binding's compiler writes from layout/activity_selection;
 * that compiler does not run in this build. It holds the layout's views by their ids.
 */
class ActivitySelectionBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    val llRateus: Button = root.findViewById(R.id.llRateus)
    val llShare: Button = root.findViewById(R.id.llShare)
    val llTips: Button = root.findViewById(R.id.llTips)
    val llDetectWired: Button = root.findViewById(R.id.llDetectWired)
    val llDetectWireless: Button = root.findViewById(R.id.llDetectWireless)
    val llInfrared: Button = root.findViewById(R.id.llInfrared)
    val goldRate: Button = root.findViewById(R.id.gold_rate)

    // The layout declares no variables, so there is nothing to bind.
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun setVariable(variableId: Int, value: Any?) = false

    override fun executeBindings() {
    }

    override fun invalidateAll() {
    }

    override fun hasPendingBindings() = false
}
