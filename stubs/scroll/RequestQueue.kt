// Stand-in (compose foundation): BringIntoViewRequestPriorityQueue under the name the stand-in gives it (the code reaches it
// as a scroller's queue): the waiting requests, the outermost first.
package scroll

import collection.ArrayVector

class RequestQueue {
    @JvmField val requests = ArrayVector<Any?>(arrayOfNulls(16))

    fun remove(request: ScrollRequest) {
        requests.remove(request)
    }
}
