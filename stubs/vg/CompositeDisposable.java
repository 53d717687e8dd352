// Stand-in: io.reactivex.rxjava3.disposables.CompositeDisposable under another name (vg.CompositeDisposable), also seen as disposables.CompositeDisposable, rx.CompositeDisposable, app.disposables.CompositeDisposable;
// the members are those of disposables.CompositeDisposable, which hands them on to the real class.
package vg;

public class CompositeDisposable extends app.disposables.CompositeDisposable {
    public CompositeDisposable(int kind) { super(kind); }
}
