// Stand-in: io.reactivex.rxjava3.disposables.CompositeDisposable under another name (disposal.DisposableGroup), also seen as disposables.CompositeDisposable, rx.CompositeDisposable, app.disposables.CompositeDisposable, vg.CompositeDisposable, vg.a_2, vg.DisposableGroup;
// the members are those of disposables.CompositeDisposable, which hands them on to the real class.
package disposal;

public class DisposableGroup extends vg.DisposableGroup {
    public DisposableGroup(int kind) { super(kind); }
}
