package callbacks;

import app.search.UiDispatchRunnable;

import functions.Function0;
import kotlin.jvm.internal.Lambda;

/** What runs once a list has taken its new items: the same work as UiDispatchRunnable's kind (18: the search results' empty state). */
public final class ResultsUpdatedCallback extends Lambda implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ResultsUpdatedCallback(int kind, Object receiver, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        return new UiDispatchRunnable(this.kind, this.receiver, this.argument).invoke();
    }
}
