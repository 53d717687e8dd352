// Stand-in: io.reactivex.rxjava3.disposables.CompositeDisposable under another name (disposal.HandleBag); the implementation is disposables.CompositeDisposable.
package disposal;

public interface HandleBag extends io.reactivex.rxjava3.disposables.DisposableContainer, io.reactivex.rxjava3.disposables.Disposable, app.rxdisposable.Composite, disposable.SubscriptionBag {
}
