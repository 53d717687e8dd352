// Stand-in: io.reactivex.rxjava3.disposables.CompositeDisposable under its R8 name (vg.a_2), also seen as disposables.CompositeDisposable,
// rx.CompositeDisposable, app.disposables.CompositeDisposable, vg.CompositeDisposable; its R8-named members hand on to the real ones.
package vg;

import io.reactivex.rxjava3.disposables.Disposable;

public class a_2 extends vg.CompositeDisposable {
    public a_2(int kind) { super(kind); }

    public final boolean a(Disposable disposable) { return add(disposable); }
    public final void c() { clear(); }
}
