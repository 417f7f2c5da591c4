/*
 * Splash binding with nothing to bind: every lifecycle hook is a no-op and it accepts no
 * variables.
 */
package com.bradelio.tax.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * Nothing is bound; SplashActivity finds its progress bar by id.
 */
class ActivitySplashBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ActivitySplashBinding(bindingComponent, root, 0) {

    init {
        setRootTag(root)
    }

    /**
     * Every variable id is refused, so setting any variable returns false.
     */
    override fun setVariable(variableId: Int, value: Any?) = false

    override fun executeBindings() {}

    override fun hasPendingBindings() = false

    override fun invalidateAll() {}

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}
