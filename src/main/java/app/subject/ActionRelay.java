package app.subject;

import com.jakewharton.rxrelay3.PublishRelay;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;

/** A relay of a screen's UI events: what is accepted goes on to every current subscriber. */
public final class ActionRelay<T> extends ug.i_2<T> implements Consumer<T> {
    public final PublishRelay<T> relay = PublishRelay.create();

    @Override
    public final void accept(T value) {
        this.relay.accept(value);
    }

    /** The accepted events, as an Observable that hides the relay. */
    public final events.DrugRowEvents<T> observe() {
        return new events.DrugRowEvents<>(this.relay);
    }

    /** The accepted events, under the stream name the map and price screens read. */
    public final stream.EventStream<T> asStream() {
        return stream.EventStream.mergeArray(this.relay);
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        this.relay.subscribe(observer);
    }
}
