// Stand-in for the maker's tab adapter (obfuscated m.b_2): fills a StableFragmentTabHost with icon-and-title tabs.
package tab

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class BaseTabAdapter(
    private val tabHost: StableFragmentTabHost,
    private val manager: FragmentManager,
    private val context: Context
) {
    /** Read on every tab change, so it may be set after setup(). */
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    abstract fun getFragmentClasses(): Array<Class<*>>

    /** The id of the view that holds the pages. */
    abstract fun getDefaultTab(): Int

    abstract fun getNormalIcons(): Array<Int>

    /** The colour that marks the selected tab. */
    abstract fun getTabCount(): Int

    abstract fun getSelectedIcons(): Array<Int>

    abstract fun getTitles(): Array<Int>

    fun setup() {
        tabHost.setup(manager, getDefaultTab())
        tabHost.setOnTabChangedListener { tag ->
            mark()
            onTabChangeListener?.onTabChanged(tag)
        }
        getFragmentClasses().forEachIndexed { i, page ->
            val tab = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                setPadding(0, 12, 0, 12)
                addView(ImageView(context))
                addView(TextView(context).apply { setText(getTitles()[i]); gravity = Gravity.CENTER })
            }
            tabHost.addTab(context.getString(getTitles()[i]), tab, page)
        }
        mark()
    }

    private fun mark() {
        for (i in 0 until tabHost.tabCount) {
            val tab = tabHost.getTabView(i) as LinearLayout
            val selected = i == tabHost.currentTab
            (tab.getChildAt(0) as ImageView).setImageResource((if (selected) getSelectedIcons() else getNormalIcons())[i])
            tab.setBackgroundColor(if (selected) getTabCount() else Color.TRANSPARENT)
            (tab.getChildAt(1) as TextView).setTextColor(if (selected) Color.BLACK else Color.GRAY)
        }
    }
}
