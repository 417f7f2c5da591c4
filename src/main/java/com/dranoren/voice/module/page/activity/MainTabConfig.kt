/*
 * Supplies BaseTabAdapter with the main screen's three tabs as parallel arrays: fragment classes,
 * normal icons, selected icons and title strings, all read through the overridden getters.
 * MainActivity constructs it, calls setup(), then attaches MainTabChangeListener.
 */
package com.dranoren.voice.module.page.activity

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.darkempire78.opencalculator.CalculatorFragment
import com.dranoren.voice.R
import com.dranoren.voice.module.page.list.ListFragment
import com.dranoren.voice.module.page.mine.MineFragment
import tab.BaseTabAdapter

/**
 * The fragments in getFragmentClasses() line up by index with the three arrays below. For example, index 0 is
 * CalculatorFragment with icon_home, icon_home_sel and title_recommend. Keep all four in the same
 * order.
 */
class MainTabConfig(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost
) : BaseTabAdapter(mTabHost, manager, mContext) {
    /**
     * Array order sets tab position. For example, index 1 is ListFragment, paired with
     * icon_classic, icon_classic_sel and title_rank.
     */
    override fun getFragmentClasses(): Array<Class<*>> {
        return arrayOf(
            CalculatorFragment::class.java,
            ListFragment::class.java,
            MineFragment::class.java
        )
    }

    private val tabHostId: Int = R.id.tabhost
    private val indicatorColor = Color.parseColor("#FFDCFB8A")

    /**
     * Drawable resource IDs, one per fragment class. A shorter array leaves later tabs with no
     * matching icon.
     */
    private val normalIcons: Array<Int> =
        arrayOf(R.drawable.icon_home, R.drawable.icon_classic, R.drawable.icon_user)
    /**
     * Must keep the same index order as normalIcons so each tab swaps to its own selected
     * drawable.
     */
    private val selectedIcons: Array<Int> =
        arrayOf(R.drawable.icon_home_sel, R.drawable.icon_classic_sel, R.drawable.icon_user_sel)
    /**
     * String resource IDs rather than text, in the same index order as the fragments.
     */
    private val tabTitles: Array<Int> =
        arrayOf(R.string.title_recommend, R.string.title_rank, R.string.title_mine)

    override fun getDefaultTab(): Int = tabHostId

    override fun getNormalIcons(): Array<Int> = normalIcons

    override fun getTabCount(): Int = indicatorColor

    override fun getSelectedIcons(): Array<Int> = selectedIcons

    override fun getTitles(): Array<Int> = tabTitles

}
