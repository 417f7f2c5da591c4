/*
 * A function object that starts OilFragment through IntentBuilder with the list fragment's context
 * when invoked.
 */
package com.dranoren.voice.module.page.list

import com.welsalia.base.util.IntentBuilder

class OpenOilFragmentLambda(
    private val fragment: ListFragment
) : () -> Unit {
    override fun invoke() {
        IntentBuilder(fragment.requireContext())
            .startFragment(OilFragment::class.java)
    }
}
