// Stand-in: io.reactivex.rxjava3.core.Observable (as RxRelay's Relay: an Observable that accepts values) under another name
// (app.subject.Observable), for subclasses that take their
// subscribers as ug.l_2; subscribeActual hands each real Observer on as one.
package app.subject;

import io.reactivex.rxjava3.core.Observer;

public abstract class Observable<T> extends io.reactivex.rxjava3.core.Observable<T> implements io.reactivex.rxjava3.functions.Consumer<T> {
    @Override protected final void subscribeActual(Observer<? super T> observer) { subscribeActual(ug.l_2.of((Observer<T>) observer)); }

    public abstract void subscribeActual(ug.l_2<T> subscriber);
}
