/*
 * A no-op () -> Unit singleton for callers that need a callback.
 */
package com.bradelio.tax.module.page.activity

object EmptyAction4 : () -> Unit {

    override fun invoke(){
    }
}
