package relays;

import com.jakewharton.rxrelay3.PublishRelay;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

/** A view's relay of its touch events: what is accepted goes on to the current subscribers of asObservable(). */
public final class EventRelay implements Consumer<Object> {
    private final PublishRelay<Object> relay = PublishRelay.create();

    @Override
    public final void accept(Object event) {
        this.relay.accept(event);
    }

    public final Observable<Object> asObservable() {
        return this.relay.hide();
    }
}
