// Stand-in: kotlin.jvm.internal.Intrinsics under another name (util.ViewFinder); each member hands on to it.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class ViewFinder {

    private ViewFinder() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
