// Stand-in: io.reactivex.rxjava3.internal.functions.Functions under another name (functions.CommonFunctions); IDENTITY hands on to Functions.identity().
package functions;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class CommonFunctions {
    public static final Function IDENTITY = Functions.identity();

    private CommonFunctions() {
    }
}
