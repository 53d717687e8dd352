// Stand-in: RxRelay's BehaviorRelay under its R8 name (ac.c_2): K is createDefault, r is hide; hands on to the real relay.
package ac;

import com.jakewharton.rxrelay3.BehaviorRelay;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

public final class c_2<T> implements Consumer<T> {
    private final BehaviorRelay<T> relay;

    private c_2(BehaviorRelay<T> relay) { this.relay = relay; }

    public static <T> c_2<T> K(T defaultValue) { return new c_2<>(BehaviorRelay.createDefault(defaultValue)); }

    @Override public void accept(T value) { relay.accept(value); }

    public final Observable<T> r() { return relay.hide(); }
}
