package watchers

import io.reactivex.rxjava3.disposables.Disposable
import functions.Receiver
import io.reactivex.rxjava3.functions.Consumer
import timber.log.Timber

/** Loads the configuration while the screen is visible and hands it to the listener. */
open class ConfigWatcher(
    @JvmField val configRepository: Any?,
    @JvmField val schedulers: Any?,
    @JvmField val listener: Receiver<Any?>
) {
    @JvmField
    var subscription: Disposable? = null
}

object WatcherCallbacks {
    /** Logs a failed configuration load. */
    @JvmField
    val LOG_ERROR: Consumer<Throwable> = Consumer { Timber.e(it) }
}
