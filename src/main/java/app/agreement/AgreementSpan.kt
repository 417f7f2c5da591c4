/*
 * Makes a span of agreement text clickable. A tap opens the given url in the web page fragment,
 * and drawing tints the text with the theme's primary color and no underline.
 */
package app.agreement

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.common.ChannelUtil
import com.welsalia.common.module.web.BaseWebPageCallback
import com.welsalia.common.module.web.WebPageFragment
import com.google.gson.internal.d_2

internal class AgreementSpan(
    private val context: Context,
    private val type: Int,
    private val url: String
) : ClickableSpan() {

    override fun onClick(widget: View) {
        // Type 1 on the vivo channel puts a new WebPageCallback into the fragment's shared static
        // field before launch. Other cases leave that field unchanged.
        if (type == 1) {
            if (ChannelUtil.getChannel(context) == "vivo") {
                WebPageFragment.webPageCallback =
                    WebPageCallback()
            }
        }
        // Type 0 passes d_2.g as the second argument, and any other type passes d_2.f.
        WebPageFragment.Launcher.start(
            context,
            if (type == 0) d_2.g else d_2.f,
            url,
            false,
            null,
            true,
            true
        )
    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            val ta = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
            // Falls back to opaque green if the theme has no colorPrimary.
            val color = ta.getColor(0, 0xFF00FF00.toInt())
            ta.recycle()
            ds.color = color
            // 去除下划线
            ds.isUnderlineText = false
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    class WebPageCallback : BaseWebPageCallback() {}
}
