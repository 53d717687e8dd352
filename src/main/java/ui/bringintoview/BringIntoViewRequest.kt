/*
 * Forwards a bring-into-view request to the node's local parent, or to its default parent, and
 * does nothing when the node has no layout coordinates.
 */
package ui.bringintoview

import geometry.Bounds
import kotlinx.coroutines.CoroutineScope

class BringIntoViewRequest(
    val modifier: ResponderNode,
    val block: () -> Bounds?
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val parent = modifier.localParent ?: modifier.defaultParent
        parent.bringChildIntoView(modifier.layoutCoordinates ?: return, block)
    }
}
