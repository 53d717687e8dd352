// Stand-in: io.reactivex.rxjava3.core.Single under another name (app.rx.single.SingleValue); it extends streams.SingleStream, the same Single under another name.
package app.rx.single;

public abstract class SingleValue<T> extends streams.SingleStream<T> {
    public final ug.i_2<T> p() { return ug.i_2.x(toObservable()); }
}
