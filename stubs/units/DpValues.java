// Stand-in: kotlin.jvm.internal.Intrinsics under another name (units.DpValues); each member hands on to it.
// Only the Intrinsics members are here: the other members its callers use are not Intrinsics' and are left out.
package units;

import kotlin.jvm.internal.Intrinsics;

public final class DpValues {

    private DpValues() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Dp.toString(value), which R8 merged into Intrinsics' class: "12.0.dp"; hands on to units.Dimensions.format. */
    public static String asString(float dp) {
        return Dimensions.format(dp);
    }
}
