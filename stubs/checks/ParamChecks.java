// Stand-in: kotlin.jvm.internal.Intrinsics under another name (checks.ParamChecks); each member hands on to it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {

    private ParamChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
