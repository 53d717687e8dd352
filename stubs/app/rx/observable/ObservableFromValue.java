// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableJust under another name (app.rx.observable.ObservableFromValue); gh.r0_2, the same class under its R8 name, extends it.
package app.rx.observable;

public abstract class ObservableFromValue<T> extends ug.i_2<T> {
}
