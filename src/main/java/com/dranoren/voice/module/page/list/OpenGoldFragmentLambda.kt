/*
 * A no-argument function that starts GoldListFragment through IntentBuilder with the list
 * fragment's context.
 */
package com.dranoren.voice.module.page.list

import com.welsalia.base.util.IntentBuilder

class OpenGoldFragmentLambda(
    private val fragment: ListFragment
) : () -> Unit {
    override fun invoke() {
        IntentBuilder(fragment.requireContext())
            .startFragment(GoldListFragment::class.java)
    }
}
