// Stand-in (compose foundation): ContentInViewNode (the scrollable container's bring-into-view responder) under another
// name (scroll.ContentScroller): how far a child's bounds lie outside its viewport (relocationOffset), and the queue of the
// requests waiting to be shown. A plain stand-in composition shows its nodes as plain views with no scrolling or
// animation of its own, so launchAnimation completes every waiting request at once.
package scroll

import geometry.Bounds
import geometry.PointOffset
import kotlin.coroutines.resume
import kotlin.math.abs
import layout.Coordinates

class ContentScroller(@JvmField var coordinates: Coordinates?) {
    @JvmField val queue = RequestQueue()

    @JvmField var isAnimating = false

    /** The distance to scroll by so that rect (in the container's space) shows in the container (of coordinates' size). */
    fun relocationOffset(coordinates: Coordinates?, rect: Bounds): PointOffset {
        val size = coordinates?.size ?: return PointOffset.Zero
        val width = (size shr 32).toInt().toFloat()
        val height = size.toInt().toFloat()
        return PointOffset(relocationDistance(rect.left, rect.right, width), relocationDistance(rect.top, rect.bottom, height))
    }

    private fun relocationDistance(leadingEdge: Float, trailingEdge: Float, parentSize: Float): Float = when {
        leadingEdge >= 0 && trailingEdge <= parentSize -> 0f
        leadingEdge < 0 && trailingEdge > parentSize -> 0f
        abs(leadingEdge) < abs(trailingEdge - parentSize) -> leadingEdge
        else -> trailingEdge - parentSize
    }

    fun launchAnimation() {
        val requests = queue.requests
        while (requests.size > 0) {
            (requests.removeAt(requests.size - 1) as ScrollRequest).continuation.resume(Unit)
        }
    }
}
