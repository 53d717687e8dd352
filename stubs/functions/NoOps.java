// Stand-in: io.reactivex.rxjava3.internal.functions.Functions' no-op callbacks under another name (functions.NoOps).
package functions;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class NoOps {
    public static final Action EMPTY_ACTION = Functions.EMPTY_ACTION;
    public static final Consumer EMPTY_CONSUMER = Functions.emptyConsumer();

    private NoOps() {
    }
}
