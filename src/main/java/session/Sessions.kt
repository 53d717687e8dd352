package session

import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Cancellable

/** A request in flight; its call is cancelled when the request is dropped. */
interface RequestSession {
    val pendingCall: Cancellable?
}

/** Updates that run while a screen is visible: started when it shows, disposed when it hides. */
interface UpdateSession {
    val subscription: Disposable?

    fun start()
}
