// Stand-in: io.reactivex.rxjava3.disposables.CompositeDisposable under another name (reactive.DisposableSet); the plain
// class is disposables.CompositeDisposable, which this name extends.
package reactive;

public class DisposableSet extends disposables.CompositeDisposable {
    public DisposableSet(int kind) { super(kind); }
}
