// Stand-in: io.reactivex.rxjava3.core.Observable under another name (reactive.BaseObservable), the base of the observables.* operators.
package reactive;

public abstract class BaseObservable<T> extends io.reactivex.rxjava3.core.Observable<T> {
}
