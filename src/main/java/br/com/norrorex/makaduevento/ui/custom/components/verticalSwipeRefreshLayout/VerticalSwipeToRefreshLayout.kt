package br.com.norrorex.makaduevento.ui.custom.components.verticalSwipeRefreshLayout

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlin.math.abs

/**
 * A SwipeRefreshLayout that leaves sideways drags to its children (the timeline's carousel): once a
 * gesture has moved further sideways than the touch slop, it is not taken for a pull.
 */
class VerticalSwipeToRefreshLayout(context: Context, attrs: AttributeSet? = null) : SwipeRefreshLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var startX = 0f
    private var sideways = false

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Each new gesture starts unmarked, measured from its own first x.
                startX = event.x
                sideways = false
            }
            // Once marked sideways, the gesture stays so for its remaining moves, even if it turns
            // back within the slop.
            MotionEvent.ACTION_MOVE -> if (sideways || abs(event.x - startX) > touchSlop) {
                sideways = true
                return false
            }
        }
        // Moves still under the slop may still start a pull.
        return super.onInterceptTouchEvent(event)
    }
}
