// Stand-in: io.reactivex.rxjava3.disposables.CompositeDisposable under another name (rx.CompositeDisposable), also seen as disposables.CompositeDisposable;
// the members are those of disposables.CompositeDisposable, which hands them on to the real class.
package rx;

public class CompositeDisposable extends disposables.CompositeDisposable {
    public CompositeDisposable(int kind) { super(kind); }
}
