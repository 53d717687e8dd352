// Stand-in (compose foundation): the bounds lambda of BringIntoViewRequesterImpl.bringIntoView under an R8 group name
// (lambdas.RectProvider; kind 1): the rect asked for, else the whole of the node's placed size.
package lambdas

import geometry.Bounds
import ui.bringintoview.IntoViewChild

class RectProvider(@JvmField val kind: Int, @JvmField val rect: Bounds?, @JvmField val node: Any) : () -> Bounds? {
    override fun invoke(): Bounds? {
        if (rect != null) return rect
        val size = (node as IntoViewChild).layoutCoordinates?.size ?: return null
        return Bounds(0f, 0f, (size shr 32).toInt().toFloat(), size.toInt().toFloat())
    }
}
