// Stand-in: kotlin.jvm.internal.Intrinsics under another name (nullchecks.NullChecks); each member hands on to it.
package nullchecks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {

    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
