// Stand-in (compose foundation): BringIntoViewChildNode under the name the stand-in gives it: a node that asks the
// nearest bring-into-view parent (localParent, else the platform's defaultParent) to show its coordinates' bounds.
package ui.bringintoview

import layout.Coordinates

abstract class IntoViewChild {
    /** The parent that an enclosing node provides (ModifierLocalBringIntoViewParent), if any. */
    @JvmField var localParent: IntoViewParent? = null

    @JvmField val defaultParent: IntoViewParent = IntoViewParent.Default

    /** The node's coordinates once it is placed (attached), else null. */
    @JvmField var layoutCoordinates: Coordinates? = null
}
