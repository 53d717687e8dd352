// Stand-in: glide-compose's FlowTarget (com.bumptech.glide.integration.compose, not served) under the name the code uses
// (app.stream.SizedTarget): the Glide target and listener behind a request's flow (SourceCollector). It sends each state
// of the load (placeholder, resource, failure, clear) to the flow's producer, and answers Glide's size requests with the
// size it was given (an android.util.Size), or, for an AsyncSize, once RangeNotifier has resolved it.
package app.stream

import android.graphics.drawable.Drawable
import android.util.Size
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.Request
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.SizeReadyCallback
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import imaging.ImageTarget
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class SizedTarget(
    @JvmField val scope: ProducerScope<Any?>,
    @JvmField val size: Any?,
) : ImageTarget<Any?>, RequestListener<Any?> {

    /** A state of the load as the flow carries it: RUNNING, SUCCEEDED, FAILED or CLEARED, with the placeholder or the resource. */
    data class Instant(val status: String, val value: Any?)

    /** The lock that the size's resolution (RangeNotifier) and the size requests share. */
    private val lock = object : qi.w_2 {
        override val coroutineContext: CoroutineContext get() = scope.coroutineContext
    }

    @Volatile @JvmField var resolvedSize: Size? = size as? Size
    @Volatile private var currentRequest: Request? = null
    @Volatile private var lastResource: Any? = null
    @JvmField val sizeReadyCallbacks: MutableList<r5.d_2> = ArrayList()

    init {
        if (size is AsyncSize) {
            scope.launch { RangeNotifier(this@SizedTarget).invoke(lock) }
        }
    }

    override fun onStart() {}

    override fun onStop() {}

    override fun onDestroy() {}

    override fun onLoadStarted(placeholder: Drawable?) {
        lastResource = null
        scope.trySend(Instant("RUNNING", placeholder))
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        scope.trySend(Instant("FAILED", errorDrawable))
    }

    override fun onResourceReady(resource: Any, transition: Transition<in Any?>?) {
        lastResource = resource
        scope.trySend(Instant(if (currentRequest?.isComplete == true) "SUCCEEDED" else "RUNNING", resource))
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        lastResource = null
        scope.trySend(Instant("CLEARED", placeholder))
    }

    override fun getSize(cb: SizeReadyCallback) {
        resolvedSize?.let {
            cb.onSizeReady(it.width, it.height)
            return
        }
        synchronized(lock) {
            val lockedSize = resolvedSize
            if (lockedSize != null) {
                cb.onSizeReady(lockedSize.width, lockedSize.height)
            } else {
                sizeReadyCallbacks.add(r5.d_2(cb))
            }
        }
    }

    override fun removeCallback(cb: SizeReadyCallback) {
        synchronized(lock) {
            sizeReadyCallbacks.removeAll { it.callback === cb }
        }
    }

    override fun setRequest(request: Request?) {
        currentRequest = request
    }

    override fun getRequest(): Request? = currentRequest

    // A failed reload after a resource was shown: the flow keeps the last resource, failed.
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Any?>, isFirstResource: Boolean): Boolean {
        val last = lastResource
        val request = currentRequest
        if (last != null && request != null && !request.isComplete && !request.isRunning) {
            scope.trySend(Instant("FAILED", last))
        }
        return false
    }

    override fun onResourceReady(resource: Any, model: Any, target: Target<Any?>?, dataSource: DataSource, isFirstResource: Boolean): Boolean = false
}
