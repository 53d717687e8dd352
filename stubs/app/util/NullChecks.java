// Stand-in: kotlin.jvm.internal.Intrinsics under another name (app.util.NullChecks); each member hands on to it.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {

    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
