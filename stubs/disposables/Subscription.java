// Stand-in: io.reactivex.rxjava3.disposables.Disposable under another name (disposables.Subscription).
package disposables;

public interface Subscription extends io.reactivex.rxjava3.disposables.Disposable {
}
