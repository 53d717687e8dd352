// Stand-in: io.reactivex.rxjava3.core.Single (Single.just's result) under another name (singles.JustSingle); the implementation is streams.SingleResult.
package singles;

public interface JustSingle<T> extends io.reactivex.rxjava3.core.SingleSource<T> {
}
