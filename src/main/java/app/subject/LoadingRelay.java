package app.subject;

import com.jakewharton.rxrelay3.BehaviorRelay;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * A relay of the coupon screen's load requests: it keeps the last value accepted and hands it to each new subscriber,
 * so a request accepted before the screen's stream subscribes still starts the load.
 */
public final class LoadingRelay<T> extends ug.i_2<T> implements Consumer<T> {
    public final BehaviorRelay<T> relay = BehaviorRelay.create();

    @Override
    public final void accept(T value) {
        this.relay.accept(value);
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        this.relay.subscribe(observer);
    }
}
