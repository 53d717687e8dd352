package app.coupon.handlers;

import app.subject.ActionRelay;
import io.reactivex.rxjava3.functions.Consumer;
import runtime.Checks;

/** Hands each value a screen's stream emits on to its action relay (the coach mark to show, 22; the coupon list's effects, 23). */
public final class ActionAccumulator implements Consumer {
    public final ActionRelay relay;
    public final int kind;

    public ActionAccumulator(ActionRelay relay, int kind) {
        this.relay = relay;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        Checks.checkNotNullParameter(value, "p0");
        this.relay.accept(value);
    }
}
