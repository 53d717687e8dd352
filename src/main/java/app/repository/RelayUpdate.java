package app.repository;

import io.reactivex.rxjava3.functions.Function;

import relay.StateRelay;

/** Hands the recent searches read back after a change on to their relay, and on downstream (every kind does the same). */
public final class RelayUpdate implements Function {
    public final StateRelay relay;
    public final int kind;

    public RelayUpdate(StateRelay relay, int kind) {
        this.relay = relay;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object searches) {
        this.relay.accept(searches);
        return ug.p_2.i(searches);
    }
}
