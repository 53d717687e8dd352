// Stand-in: io.reactivex.rxjava3.disposables.Disposable under another name (disposable.Subscription), like disposal.Subscription.
package disposable;

public interface Subscription extends io.reactivex.rxjava3.disposables.Disposable {
}
