// Stand-in: io.reactivex.rxjava3.core.Single under another name (reactive.SingleTask), also seen as app.rx.single.SingleValue.
package reactive;

public abstract class SingleTask<T> extends app.rx.single.SingleValue<T> {
}
