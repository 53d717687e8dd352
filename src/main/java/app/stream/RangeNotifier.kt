/*
 * Resolves the owner's size, then, under the listeners lock, stores it and drains the pending
 * callbacks; each copied callback gets width and height outside the lock.
 */
package app.stream

class RangeNotifier(
    private val owner: SizedTarget,
) {
    suspend operator fun invoke(listeners: qi.w_2) {
        val renderer = (owner.size as AsyncSize).resolve
        val currentRange = renderer()

        val listenersList: ArrayList<r5.d_2>
        synchronized(listeners) {
            owner.resolvedSize = currentRange
            listenersList = ArrayList(owner.sizeReadyCallbacks)
            owner.sizeReadyCallbacks.clear()
        }

        for (listener in listenersList) {
            listener.o(currentRange.width, currentRange.height)
        }
    }
}
