// Stand-in: io.reactivex.rxjava3.core.Single under another name (app.rx.single.SingleValue).
package app.rx.single;

public abstract class SingleValue<T> extends io.reactivex.rxjava3.core.Single<T> {
    public final ug.i_2<T> p() { return ug.i_2.x(toObservable()); }
}
