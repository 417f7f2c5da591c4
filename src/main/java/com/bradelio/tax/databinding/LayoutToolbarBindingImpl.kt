package com.bradelio.tax.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * layout_toolbar is one layout with one binding, the app's; this is the name the tax mapper builds.
 */
class LayoutToolbarBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    com.dranoren.voice.databinding.LayoutToolbarBindingImpl(bindingComponent, root)
