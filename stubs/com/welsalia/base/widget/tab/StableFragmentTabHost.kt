// Stand-in for the maker's StableFragmentTabHost: a tab bar under a page frame; the pages are fragments kept alive
// (shown/hidden) across switches.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private lateinit var manager: FragmentManager
    private var containerId = 0
    private val pages = ArrayList<Pair<String, Class<*>>>()
    private var listener: TabHost.OnTabChangeListener? = null
    private val content = FrameLayout(context).apply { id = generateViewId() }
    val tabBar = LinearLayout(context).apply { setBackgroundColor(0xFFF5F5F5.toInt()) }

    var currentTab = -1
        set(value) {
            if (value == field) return
            field = value
            show(value)
            listener?.onTabChanged(pages[value].first)
        }

    val tabCount get() = pages.size

    init {
        orientation = VERTICAL
        addView(content, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        addView(tabBar, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    /** containerId: the view that holds the pages; this host's own id means its page frame. */
    fun setup(manager: FragmentManager, containerId: Int) {
        this.manager = manager
        this.containerId = if (containerId == id) content.id else containerId
    }

    fun addTab(tag: String, indicator: View, page: Class<*>) {
        val index = pages.size
        pages += tag to page
        tabBar.addView(indicator, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        indicator.setOnClickListener { currentTab = index }
        if (currentTab == -1) currentTab = 0
    }

    fun getTabView(index: Int): View = tabBar.getChildAt(index)

    fun setOnTabChangedListener(l: TabHost.OnTabChangeListener?) {
        listener = l
    }

    private fun show(index: Int) {
        val t = manager.beginTransaction()
        pages.forEachIndexed { i, (tag, cls) ->
            val page = manager.findFragmentByTag(tag)
            when {
                i != index -> page?.let { t.hide(it) }
                page != null -> t.show(page)
                else -> t.add(containerId, manager.fragmentFactory.instantiate(context.classLoader, cls.name), tag)
            }
        }
        t.commitNowAllowingStateLoss()
    }
}
