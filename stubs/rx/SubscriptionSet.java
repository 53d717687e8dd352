// Stand-in: io.reactivex.rxjava3.disposables.CompositeDisposable under another name (rx.SubscriptionSet).
package rx;

public class SubscriptionSet extends CompositeDisposable {
    public SubscriptionSet() { super(0); }
}
