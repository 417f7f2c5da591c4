/*
 * A no-argument function object that starts MortgageFragment through IntentBuilder built from the
 * list fragment's context when invoked.
 */
package com.dranoren.voice.module.page.list

import com.welsalia.base.util.IntentBuilder
import com.bradelio.tax.module.page.home.mortgage.MortgageFragment

class OpenMortgageFragmentLambda(
    private val fragment: ListFragment
) : () -> Unit {
    override fun invoke() {
        IntentBuilder(fragment.requireContext())
            .startFragment(MortgageFragment::class.java)
    }
}
