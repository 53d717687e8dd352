// Stand-in: kotlin.jvm.internal.Intrinsics under another name (unit.Dimension); each member hands on to it.
// Only the Intrinsics members are here: the other members its callers use are not Intrinsics' and are left out.
package unit;

import kotlin.jvm.internal.Intrinsics;

public final class Dimension {

    private Dimension() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // A Compose member that R8 merged into this class: Dp.toString-impl.
    public static String format(float dp) { return units.Dimensions.format(dp); }
}
