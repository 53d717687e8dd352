// Stand-in: io.reactivex.rxjava3.internal.functions.Functions (ON_ERROR_MISSING, EMPTY_ACTION) under another name (rxfunctions.Consumers).
package rxfunctions;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class Consumers {
    private Consumers() {
    }

    public static final Consumer<Throwable> errorSink = Functions.ON_ERROR_MISSING;
    public static final Action completeSink = Functions.EMPTY_ACTION;
}
