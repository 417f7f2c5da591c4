/*
 * Gives a tab host the home screen's tab titles, icons and fragment classes. The four lists are
 * shared companion-object state, built once per process. When AppSwitch is on, the first tab is
 * dropped from each list, so every list has two entries. The tab count and default tab come from
 * the constructor, not from the lists.
 */
package app.tab

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.AppSwitch
import com.bradelio.tax.R
import com.bradelio.tax.module.page.home.HomeFragment
import com.bradelio.tax.module.page.home.mortgage.MortgageFragment
import com.bradelio.tax.module.page.mine.MineFragment
import tab.BaseTabAdapter

class HomeTabAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    private val tabCount: Int,
    private val defaultTab: Int
) : BaseTabAdapter(mTabHost, manager, mContext) {

    companion object {
        /**
         * Entries are removed by value, so each list loses its first entry and the lists stay
         * index-aligned, with title, icons and fragment at the same position.
         */
        private val titles =
            mutableListOf(R.string.tab1, R.string.tab2, R.string.tab3)
                .also {
                    // AppSwitch is read only when the companion is first initialized, so later
                    // switch changes do not alter the lists.
                    if (AppSwitch.isOn()) {
                        it.remove(R.string.tab1)
                    }
                }
        private val normalIcons =
            mutableListOf(R.drawable.ic_tab1_n, R.drawable.ic_tab2_n, R.drawable.ic_tab3_n)
                .also {
                    if (AppSwitch.isOn()) {
                        it.remove(R.drawable.ic_tab1_n)
                    }
                }
        private val selectedIcons =
            mutableListOf(R.drawable.ic_tab1_s, R.drawable.ic_tab2_s, R.drawable.ic_tab3_s)
                .also {
                    if (AppSwitch.isOn()) {
                        it.remove(R.drawable.ic_tab1_s)
                    }
                }
        private val fragmentClasses: MutableList<Class<*>> =
            mutableListOf<Class<*>>(
                HomeFragment::class.java, MortgageFragment::class.java, MineFragment::class.java
            ).also {
                if (AppSwitch.isOn()) {
                    it.remove(HomeFragment::class.java)
                }
            }
    }

    /**
     * Each call copies the list into a new array, so callers cannot change the shared list through
     * the result.
     */
    override fun getFragmentClasses(): Array<Class<*>> {
        return fragmentClasses.toTypedArray()
    }

    override fun getDefaultTab(): Int {
        return defaultTab
    }

    override fun getNormalIcons(): Array<Int> {
        return normalIcons.toTypedArray()
    }

    /**
     * Returns the constructor value rather than the list size, so the caller must pass a count
     * that matches the lists.
     */
    override fun getTabCount(): Int {
        return tabCount
    }

    override fun getTitles(): Array<Int> {
        return titles.toTypedArray()
    }

    override fun getSelectedIcons(): Array<Int> {
        return selectedIcons.toTypedArray()
    }

}
