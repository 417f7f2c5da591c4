// Stand-in for the maker's data-binding adapters (also written binding./viewadapter.ViewBindingAdapters,
// clickadapter.ClickBindingAdapters, click.ViewClickAdapters, image.ViewBindingAdapters, shape.RadiusHelper).
package adapter

import android.graphics.Color
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView

object ViewBindingAdapters {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setOnClickAction(view: View, action: (() -> Unit?)?) =
        view.setOnClickListener(action?.let { { _: View -> it() } })

    @JvmStatic
    fun setVisible(view: View, visible: Boolean?) {
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        color?.let { view.setTextColor(Color.parseColor(it)) }
    }

    /** Shows the drawable named by `name` (e.g. "cny"). */
    @JvmStatic
    fun setImage(view: ImageView, name: String?) {
        val id = view.resources.getIdentifier(name ?: return, "drawable", view.context.packageName)
        if (id != 0) view.setImageResource(id)
    }
}

object RadiusHelper {
    @JvmStatic
    fun setRadius(view: View, radius: Float) {
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, px)
        }
        view.clipToOutline = true
    }
}
