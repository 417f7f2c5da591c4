// Stand-in for the maker's status-bar helper (obfuscated f6.g_2): hands on to QMUI's QMUIStatusBarHelper.
package statusbar

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object StatusBarHelper {
    fun translucent(activity: Activity) = QMUIStatusBarHelper.translucent(activity)

    fun setDarkMode(activity: Activity?) = QMUIStatusBarHelper.setStatusBarDarkMode(activity)

    fun setLightMode(activity: Activity?) = QMUIStatusBarHelper.setStatusBarLightMode(activity)
}
