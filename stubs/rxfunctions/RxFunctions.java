// Stand-in: io.reactivex.rxjava3.internal.functions.Functions (ON_ERROR_MISSING, EMPTY_ACTION) under another name (rxfunctions.RxFunctions).
package rxfunctions;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class RxFunctions {
    private RxFunctions() {
    }

    public static final Consumer<Throwable> ERROR_CONSUMER = Functions.ON_ERROR_MISSING;
    public static final Action EMPTY_ACTION = Functions.EMPTY_ACTION;
}
