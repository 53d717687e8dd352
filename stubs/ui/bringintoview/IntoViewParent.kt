// Stand-in (compose foundation): BringIntoViewParent (the node that scrolls a child's bounds into view) under the name
// the stand-in gives it (the code only reaches it through a node's localParent and defaultParent).
package ui.bringintoview

import geometry.Bounds
import layout.Coordinates

fun interface IntoViewParent {
    suspend fun bringChildIntoView(childCoordinates: Coordinates, boundsProvider: () -> Bounds?)

    companion object {
        /**
         * The platform's parent (on Android, the ComposeView asking its parents for the rectangle on screen): a plain
         * stand-in composition shows its nodes as plain views with no scrolling of its own, so there is nothing to move.
         */
        @JvmField val Default = IntoViewParent { _, _ -> }
    }
}
