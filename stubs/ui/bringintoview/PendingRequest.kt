// Stand-in (compose foundation): the lambda of BringIntoViewResponderNode.bringChildIntoView that gives a child's bounds
// in the responder's space (localRectOf), under another name (ui.bringintoview.PendingRequest): the bounds that block
// gives, moved by where the child's coordinates lie in the responder's; null while either is not placed.
package ui.bringintoview

import geometry.Bounds
import geometry.Point
import layout.Coordinates

class PendingRequest(
    @JvmField val modifier: ResponderNode,
    @JvmField val coordinates: Coordinates,
    @JvmField val block: () -> Bounds?,
) : () -> Any? {
    override fun invoke(): Any? {
        val layoutCoordinates = modifier.layoutCoordinates ?: return null
        val rect = block() ?: return null
        val topLeft = layoutCoordinates.convert(coordinates, Point.ZERO)
        return rect.translate(Point.getX(topLeft), Point.getY(topLeft))
    }
}
