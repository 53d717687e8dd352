// Stand-in: io.reactivex.rxjava3.disposables.CompositeDisposable under another name (disposables.DisposableBag), also seen as disposables.CompositeDisposable, rx.CompositeDisposable, app.disposables.CompositeDisposable, vg.CompositeDisposable, vg.a_2, vg.DisposableGroup, disposal.DisposableGroup, app.disposables.DisposableBag, disposal.DisposableBag;
// the members are those of disposables.CompositeDisposable, which hands them on to the real class.
package disposables;

public class DisposableBag extends disposal.DisposableBag {
    public DisposableBag(int kind) { super(kind); }
}
