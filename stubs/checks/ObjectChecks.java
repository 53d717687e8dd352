// Stand-in: kotlin.jvm.internal.Intrinsics under another name (checks.ObjectChecks); each member hands on to it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {

    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
