// Stand-in: io.reactivex.rxjava3.disposables.CompositeDisposable under another name (vg.DisposableGroup), also seen as disposables.CompositeDisposable, rx.CompositeDisposable, app.disposables.CompositeDisposable, vg.CompositeDisposable, vg.a_2;
// the members are those of disposables.CompositeDisposable, which hands them on to the real class.
package vg;

public class DisposableGroup extends vg.a_2 {
    public DisposableGroup(int kind) { super(kind); }
}
