/*
 * Observable whose subscribe behaviour is chosen by an integer kind fixed at construction, with
 * the untyped source field cast to the matching type. The kinds cover view clicks, bridging other
 * source types, emitting a fixed array or an iterable, and passing through to an Observable or a
 * Single. The array and iterable branches emit synchronously on the subscribing thread. They check
 * for cancellation around each element and end with onError at the first null element.
 */
package app.ui.binding;

import android.view.View;

import eh.ResultEmitter;

import fi.PrineNo;

import gh.ArrayEmitter;
import gh.IteratorEmitter;
import gh.ObserverEmitter;

import hh.SingleDownstreamObserver;

import i6.OnSubscribeSource;

import java.util.Iterator;
import java.util.Objects;

import jf.Intrinsics;

import m7.ErrorHandler;

import ug.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import ug.Source;
import ug.Subscribable;

import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

public final class SourceObservable extends Observable {
    /**
     * Chooses the branch in subscribeActual. The source must match: 0 View, 1 Subscribable, 2
     * OnSubscribeSource, 3 Object[], 4 Iterable, 5 Observable, and any other value Single.
     * Otherwise the cast throws ClassCastException.
     */
    public final int kind;
    public final Object source;

    public SourceObservable(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Shortcut for click streams, equivalent to kind 0.
     */
    public SourceObservable(View source) {
        this.kind = 0;
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer observer) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkParameterIsNotNull(observer, "observer");

                // When shouldBind rejects the observer, no listener is attached and this method
                // makes no call on the observer.
                if (!PrineNo.shouldBind(observer)) {
                    return;
                }

                View view = (View) this.source;
                ViewClickListener listener = new ViewClickListener(view, observer);
                // The observer receives the listener as its disposable before the view is wired.
                // Disposing it later clears the view's click listener through
                // ViewClickListener.onDispose.
                observer.onSubscribe(listener);
                view.setOnClickListener(listener);
                return;
            }
            case 1: {
                Source source = (Source) this.source;
                ObserverEmitter observerEmitter = new ObserverEmitter(observer);
                ((Subscribable) source).subscribe(observerEmitter);
                return;
            }
            case 2: {
                // The emitter is handed to the observer before the source runs, so a throw from
                // subscribe can still be reported through it with onError after
                // ErrorHandler.handle sees it.
                ResultEmitter resultEmitter = new ResultEmitter(observer, 1);
                observer.onSubscribe(resultEmitter);
                try {
                    ((OnSubscribeSource) this.source).subscribe(resultEmitter);
                } catch (Throwable ex) {
                    ErrorHandler.handle(ex);
                    resultEmitter.onError(ex);
                }
                return;
            }
            case 3: {
                Object[] array = (Object[]) this.source;
                ArrayEmitter arrayEmitter = new ArrayEmitter(observer, array);
                observer.onSubscribe(arrayEmitter);
                // When the emitter reports fused mode, this method returns without running the
                // emit loop.
                if (arrayEmitter.fused) {
                    return;
                }

                int i = 0;
                int length = array.length;
                while (i < length) {
                    if (arrayEmitter.cancelled) {
                        return;
                    }

                    Object value = array[i];
                    Observer downstream = arrayEmitter.downstream;
                    // A null element ends the stream. For example, {a, null} emits a and then
                    // fails with "The element at index 1 is null", and onComplete is never called.
                    if (value == null) {
                        downstream.onError(new NullPointerException("The element at index " + i + " is null"));
                        return;
                    } else {
                        downstream.onNext(value);
                        i++;
                    }
                }

                // Completion is skipped if the observer disposed during the last onNext.
                if (!arrayEmitter.cancelled) {
                    arrayEmitter.downstream.onComplete();
                }
                return;
            }
            case 4: {
                EmptyDisposable emptyDisposable = EmptyDisposable.INSTANCE;
                Iterator iterator;
                boolean hasNext;
                // Creating the iterator and the first hasNext are guarded together. A failure is
                // reported with the empty disposable, because no emitter exists yet.
                try {
                    Iterable iterable = (Iterable) this.source;
                    iterator = iterable.iterator();
                    hasNext = iterator.hasNext();
                } catch (Throwable ex) {
                    ErrorHandler.handle(ex);
                    observer.onSubscribe(emptyDisposable);
                    observer.onError(ex);
                    return;
                }

                // An empty iterable completes at once without creating an emitter.
                if (!hasNext) {
                    observer.onSubscribe(emptyDisposable);
                    observer.onComplete();
                    return;
                }

                IteratorEmitter iteratorEmitter = new IteratorEmitter(observer, iterator);
                observer.onSubscribe(iteratorEmitter);
                if (iteratorEmitter.fused) {
                    return;
                }

                // Each round checks for cancellation, fetches and null-checks the next value,
                // emits it, and checks for cancellation again. Only then does it call hasNext, so
                // hasNext is not called after a dispose that happens during onNext.
                do {
                    if (iteratorEmitter.cancelled) {
                        return;
                    }

                    Object next;
                    try {
                        next = iteratorEmitter.iterator.next();
                        Objects.requireNonNull(next, "The iterator returned a null value");
                    } catch (Throwable ex) {
                        ErrorHandler.handle(ex);
                        iteratorEmitter.downstream.onError(ex);
                        return;
                    }
                    iteratorEmitter.downstream.onNext(next);
                    if (iteratorEmitter.cancelled) {
                        return;
                    }

                    try {
                        // A throw from hasNext is reported like a throw from next: handled, then
                        // sent downstream as onError.
                        hasNext = iteratorEmitter.iterator.hasNext();
                    } catch (Throwable ex2) {
                        ErrorHandler.handle(ex2);
                        iteratorEmitter.downstream.onError(ex2);
                        return;
                    }
                } while (hasNext);

                if (!iteratorEmitter.cancelled) {
                    iteratorEmitter.downstream.onComplete();
                }
                return;
            }
            case 5: {
                // The observer is passed straight to the wrapped Observable with no extra
                // wrapping.
                ObservableSource source = (ObservableSource) this.source;
                ((Observable) source).subscribe(observer);
                return;
            }
            default: {
                // Any other kind, including negative values, treats the source as a Single and
                // subscribes it through a SingleDownstreamObserver that wraps this observer.
                SingleSource source = (SingleSource) this.source;
                SingleDownstreamObserver singleObserver = new SingleDownstreamObserver(observer);
                ((Single) source).subscribe(singleObserver);
                return;
            }
        }
    }
}
