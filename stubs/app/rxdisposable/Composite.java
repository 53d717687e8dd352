// Stand-in: io.reactivex.rxjava3.disposables.CompositeDisposable under another name (app.rxdisposable.Composite); the implementation is disposables.CompositeDisposable (through disposal.HandleBag).
package app.rxdisposable;

public interface Composite extends io.reactivex.rxjava3.disposables.DisposableContainer, io.reactivex.rxjava3.disposables.Disposable {
}
