package ui.bringintoview

import geometry.Bounds
import geometry.PointOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import layout.Coordinates
import scroll.ContentScroller
import scroll.ScrollRequest
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume

class BringIntoViewSuspend(
    val modifier: ResponderNode,
    val coordinates: Coordinates,
    val block: () -> Bounds?,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val responder = modifier.responder
        // Responder must be a ContentScroller, or this throws ClassCastException.
        responder as ContentScroller
        val request = PendingRequest(modifier, coordinates, block)
        (request.invoke() as Bounds?)?.let { requestRect ->
            // Only queue the request when it would actually move the content.
            if (responder.relocationOffset(responder.coordinates, requestRect) != PointOffset.Zero) {
                // Continuation sits in the ScrollRequest; this returns only when it is resumed or
                // cancelled.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val scrollRequest = ScrollRequest(request, continuation)
                    val parent = responder.queue
                    // Rect is read again; if it is now null, resume at once so the caller isn't
                    // left suspended.
                    val requestRect = request.invoke() as Bounds? ?: run {
                        continuation.resume(Unit)
                        return@suspendCancellableCoroutine
                    }

                    continuation.invokeOnCancellation {
                        // Remove the request when the continuation is cancelled.
                        parent.remove(scrollRequest)
                    }

                    // Walk the queued requests from newest to oldest: insert after the first one that
                    // contains the new rect, and cancel a request that doesn't nest with it.
                    val requests = parent.requests
                    // -1 means no queued rect contains the new one.
                    var containsIndex = -1
                    for (index in requests.size - 1 downTo 0) {
                        val r = (requests.content[index] as ScrollRequest).currentBounds.invoke() as Bounds?
                        if (r != null) {
                            when (requestRect.intersect(r)) {
                                // New rect lies inside r: new (0,0,10,10) and r (0,0,100,100)
                                // intersect to the new rect.
                                requestRect -> {
                                    containsIndex = index
                                    break
                                }

                                // r lies inside the new rect: r (2,2,5,5) inside new (0,0,10,10)
                                // intersect to r.
                                r -> {
                                    // The new rect contains the existing rect, so the existing request
                                    // is left alone.
                                }

                                else -> {
                                    val exception =
                                        CancellationException(
                                            "bringIntoView call interrupted by a newer, non-overlapping " +
                                                    "call"
                                        )

                                    var i = requests.size - 1
                                    if (i <= index) {
                                        while (true) {
                                            (requests.content[index] as ScrollRequest).continuation.cancel(exception)
                                            if (i == index) break else i++
                                        }
                                    }
                                }
                            }
                        }
                        if (index == 0) break
                    }

                    // The request was not fully contained by any other existing requests, so add it to the
                    // beginning of the list, i.e. underneath all other overlapping requests.
                    if (containsIndex == -1) {
                        requests.add(0, scrollRequest)
                    } else {
                        // Placed right after the request that contains it.
                        requests.add(containsIndex + 1, scrollRequest)
                    }
                    // Avoids starting a second animation while one is running.
                    if (!responder.isAnimating) {
                        responder.launchAnimation()
                    }
                }
            }
        }
    }
}
