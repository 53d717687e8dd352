// Stand-in: io.reactivex.rxjava3.disposables.Disposable under another name (disposal.Subscription).
package disposal;

public interface Subscription extends io.reactivex.rxjava3.disposables.Disposable {
}
