/*
 * A no-argument function that starts RetireFragment through IntentBuilder built from the list
 * fragment itself, not its context.
 */
package com.dranoren.voice.module.page.list

import com.welsalia.base.util.IntentBuilder
import com.dranoren.voice.module.page.list.retire.RetireFragment

class OpenRetireFragmentLambda(
    private val fragment: ListFragment
) : () -> Unit {
    override fun invoke() {
        IntentBuilder(fragment)
            .startFragment(RetireFragment::class.java)
    }
}
