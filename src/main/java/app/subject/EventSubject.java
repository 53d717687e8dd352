package app.subject;

import com.jakewharton.rxrelay3.BehaviorRelay;

import io.reactivex.rxjava3.core.Observer;

import streams.EventStream;

/**
 * Keeps the last event given to it and hands it, then every later one, to each subscriber: an activity that opens
 * after the kill switch answered still shows its dialog.
 */
public final class EventSubject extends EventStream<Object> {
    public final BehaviorRelay<Object> relay = BehaviorRelay.create();

    public final void accept(Object event) {
        relay.accept(event);
    }

    public final EventStream asStream() {
        return this;
    }

    @Override
    protected final void subscribeActual(Observer<? super Object> observer) {
        relay.subscribe(observer);
    }
}
