/*
 * Information binding that stores its page variable and otherwise does nothing, since no
 * expression is bound.
 */
package com.bradelio.tax.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.bradelio.tax.BR
import com.bradelio.tax.module.information.InformationFragment

/**
 * A static page: the page variable is only stored.
 */
class FragmentInformationBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentInformationBinding(bindingComponent, root, 0) {

    init {
        setRootTag(root)
    }

    override fun setPage(page: InformationFragment?) {
        // Storing alone is enough; no rebind is requested.
        mPage = page
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Any id other than BR.page is refused and nothing is stored, so the caller can tell the
        // variable is absent.
        if (variableId != BR.page) return false
        setPage(value as InformationFragment?)
        return true
    }

    override fun executeBindings() {}

    override fun hasPendingBindings() = false

    override fun invalidateAll() {}

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}
