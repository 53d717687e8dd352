// Stand-in: com.jakewharton.rxrelay3.BehaviorRelay (final) under another name (relay.ValueHolder): it holds the relay and hands on to it.
package relay;

import com.jakewharton.rxrelay3.BehaviorRelay;
import com.jakewharton.rxrelay3.Relay;
import io.reactivex.rxjava3.core.Observer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ValueHolder extends Relay {
    public final BehaviorRelay real;

    public ValueHolder(BehaviorRelay real) { this.real = real; }

    public Object getValue() { return real.getValue(); }
    @Override public void accept(Object value) { real.accept(value); }
    @Override public boolean hasObservers() { return real.hasObservers(); }
    @Override protected void subscribeActual(Observer observer) { real.subscribe(observer); }
}
