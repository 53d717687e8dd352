package retry;

import io.reactivex.rxjava3.functions.Consumer;

import util.RetryState;

/** On subscribe to a retried load: notes when it started. */
public final class RetryStateFunction implements Consumer {
    public final RetryState state;
    public final int kind;

    public RetryStateFunction(RetryState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        this.state.startedAt = System.currentTimeMillis();
    }
}
