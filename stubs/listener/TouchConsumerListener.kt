// Stand-in for the maker's touch listener: dims the view while pressed and leaves the click to the view.
package listener

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

class TouchConsumerListener : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        v.alpha = if (event.action == MotionEvent.ACTION_DOWN) 0.6f else 1f
        return false
    }
}
