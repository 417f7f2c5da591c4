// Stand-in for the maker's web page: no network here, so it shows the page's title and address.
package com.welsalia.common.module.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.FragmentContainerActivity

open class BaseWebPageCallback

class WebPageFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply { text = arguments?.getString(TITLE); textSize = 20f })
            addView(TextView(context).apply { text = arguments?.getString(URL) })
        }

    object Launcher {
        fun start(context: Context, title: String, url: String, b1: Boolean, extra: Any?, b2: Boolean, b3: Boolean) {
            context.startActivity(Intent(context, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.FRAGMENT, WebPageFragment::class.java.name)
                .putExtra(TITLE, title).putExtra(URL, url))
        }
    }

    companion object {
        const val TITLE = "title"
        const val URL = "url"
        var webPageCallback: BaseWebPageCallback? = null

        fun start(page: Fragment, title: String, url: String) =
            Launcher.start(page.requireContext(), title, url, false, null, true, true)
    }
}
