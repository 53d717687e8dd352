// Stand-in: io.reactivex.rxjava3.disposables.Disposable under its R8 name (vg.b_2); a Disposable that hands on to the real one it is given.
package vg;

import io.reactivex.rxjava3.disposables.Disposable;

public interface b_2 extends Disposable {
    static b_2 of(Disposable real) {
        if (real instanceof b_2) return (b_2) real;
        return new b_2() {
            @Override public void dispose() { real.dispose(); }
            @Override public boolean isDisposed() { return real.isDisposed(); }
        };
    }
}
