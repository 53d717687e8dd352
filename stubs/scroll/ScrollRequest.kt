// Stand-in (compose foundation): ContentInViewNode.Request under another name (scroll.ScrollRequest): a child's bounds
// (currentBounds, in the scroller's space) waiting to be brought into view, and the caller waiting on it.
package scroll

import kotlinx.coroutines.CancellableContinuation

class ScrollRequest(
    @JvmField val currentBounds: () -> Any?,
    @JvmField val continuation: CancellableContinuation<Unit>,
)
