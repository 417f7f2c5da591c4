/*
 * A no-argument function that starts RateConversionFragment through IntentBuilder built from the
 * hosting activity, so the fragment must be attached.
 */
package com.dranoren.voice.module.page.list

import com.welsalia.base.util.IntentBuilder
import com.dranoren.voice.module.page.list.rate_conversion.RateConversionFragment

class OpenRateConversionFragmentLambda(
    private val fragment: ListFragment
) : () -> Unit {
    override fun invoke() {
        IntentBuilder(fragment.requireActivity())
            .startFragment(RateConversionFragment::class.java)
    }
}
