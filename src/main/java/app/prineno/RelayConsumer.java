package app.prineno;

import app.subject.ActionRelay;
import io.reactivex.rxjava3.functions.Consumer;

/** Hands each value on to a relay (one class for the view models' several such lambdas, told apart by {@code kind}). */
public final class RelayConsumer implements Consumer {
    public final ActionRelay relay;
    public final int kind;

    public RelayConsumer(ActionRelay relay, int kind) {
        this.relay = relay;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        this.relay.accept(value);
    }
}
