/*
 * Builds the two pages on demand for the tax page's ViewPager. Only the visible page is resumed;
 * the other is held at started.
 */
package com.bradelio.tax.module.page.home.mortgage

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Page 0 is the monthly form, page 1 the yearly page.
 */
class MortgagePageAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * Fixed at 2; any position other than 0 builds the yearly page.
     */
    override fun getCount() = 2

    // MorDetailViewModel is built from its page's arguments, so each page gets a Bundle.
    override fun getItem(position: Int): Fragment =
        (if (position == 0) MorDetailFragment() else MortgageDetYearFragment()).apply { arguments = Bundle() }
}
