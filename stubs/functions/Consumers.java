// Stand-in: io.reactivex.rxjava3.internal.functions.Functions under another name (functions.Consumers); each member hands on to it.
package functions;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class Consumers {
    private Consumers() {}

    public static final Consumer<Throwable> ERROR_HANDLER = Functions.ERROR_CONSUMER;
    public static final Action EMPTY_ACTION = Functions.EMPTY_ACTION;
}
