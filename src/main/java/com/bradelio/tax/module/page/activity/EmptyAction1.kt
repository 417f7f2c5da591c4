/*
 * A no-op callback singleton; MainActivity passes it to showAd.
 */
package com.bradelio.tax.module.page.activity

object EmptyAction1 : () -> Unit {

    override fun invoke(){
    }
}
