// Stand-in: io.reactivex.rxjava3.disposables.CompositeDisposable under another name (app.disposables.CompositeDisposable), also seen as disposables.CompositeDisposable, rx.CompositeDisposable;
// the members are those of disposables.CompositeDisposable, which hands them on to the real class.
package app.disposables;

public class CompositeDisposable extends rx.CompositeDisposable {
    public CompositeDisposable(int kind) { super(kind); }
}
