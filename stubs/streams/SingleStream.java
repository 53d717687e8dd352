// Stand-in: io.reactivex.rxjava3.core.Single under another name (streams.SingleStream); app.rx.single.SingleValue (and so ug.p_2) extends it.
package streams;

public abstract class SingleStream<T> extends io.reactivex.rxjava3.core.Single<T> {
}
