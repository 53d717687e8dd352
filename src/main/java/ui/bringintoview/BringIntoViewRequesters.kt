package ui.bringintoview

import collection.ArrayVector
import geometry.Bounds
import lambdas.RectProvider

class BringIntoViewRequesters : IntoViewRequester {
    /**
     * Starts with room for 16 requesters.
     */
    val requesters = ArrayVector<RequesterNode?>(
        arrayOfNulls(16)
    )

    // Asks the parent of each attached requester, one after another, to bring it into view.
    suspend fun bringIntoView(
        rect: Bounds?
    ) {
        var index = 0
        val requesters = requesters
        var size = requesters.size
        while (index < size) {
            // Slots below size must be non-null, or this throws.
            requesters.content[index]!!.run {
                (localParent ?: defaultParent)
                    .bringChildIntoView(layoutCoordinates ?: return@run, RectProvider(1, rect, this))
            }
            // Each call suspends before the next requester starts.
            index++
        }
    }
}
