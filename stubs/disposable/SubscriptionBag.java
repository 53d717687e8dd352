// Stand-in: io.reactivex.rxjava3.disposables.CompositeDisposable under another name (disposable.SubscriptionBag); the implementation is disposables.CompositeDisposable (through disposal.HandleBag).
package disposable;

public interface SubscriptionBag extends io.reactivex.rxjava3.disposables.DisposableContainer, io.reactivex.rxjava3.disposables.Disposable {
}
