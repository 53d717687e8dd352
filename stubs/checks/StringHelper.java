// Stand-in: kotlin.jvm.internal.Intrinsics under another name (checks.StringHelper); each member hands on to it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class StringHelper {

    private StringHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
