/*
 * Opens the app with package cn.gov.tax.its if one can be launched, and otherwise opens its market
 * page.
 */
package com.bradelio.tax.module.page.home.tax

import com.welsalia.common.util.MarketUtils

class OpenTaxAppAction(private val fragment: TexFragment) : () -> Unit {
    override fun invoke() {
        val launchIntent = fragment.context?.packageManager?.getLaunchIntentForPackage("cn.gov.tax.its")
        // The market branch also runs when the fragment has no context, and requireActivity needs
        // the fragment attached.
        launchIntent?.let { intent -> fragment.startActivity(intent) } ?: let {
            MarketUtils.openMarket(fragment.requireActivity(), null, "cn.gov.tax.its", true)
        }
    }
}
