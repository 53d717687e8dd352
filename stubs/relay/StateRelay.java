// Stand-in: com.jakewharton.rxrelay3.BehaviorRelay under another name (relay.StateRelay), seen by its callers as reactive.StreamSource; each member hands on to it.
package relay;

import com.jakewharton.rxrelay3.BehaviorRelay;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateRelay extends reactive.StreamSource implements Consumer {
    final BehaviorRelay real;

    StateRelay(BehaviorRelay real) { this.real = real; }

    public static StateRelay create() { return new StateRelay(BehaviorRelay.create()); }
    public static StateRelay createWithDefault(Object defaultValue) { return new StateRelay(BehaviorRelay.createDefault(defaultValue)); }

    @Override public void accept(Object value) { real.accept(value); }
    public Object getValue() { return real.getValue(); }
    /** The relay as a plain stream (hide()). */
    public reactive.StreamSource asStream() {
        return new reactive.StreamSource() {
            @Override protected void subscribeActual(Observer observer) { real.hide().subscribe(observer); }
        };
    }

    @Override protected void subscribeActual(Observer observer) { real.subscribe(observer); }
}
