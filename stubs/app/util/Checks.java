// Stand-in: kotlin.jvm.internal.Intrinsics under another name (app.util.Checks); each member hands on to it.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
