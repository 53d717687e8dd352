// Stand-in: kotlin.jvm.internal.Intrinsics under another name (graphics.ColorValues); each member hands on to it.
// Only the Intrinsics members are here: the other members its callers use are not Intrinsics' and are left out.
package graphics;

import kotlin.jvm.internal.Intrinsics;

public final class ColorValues {

    private ColorValues() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Compose members that R8 merged into this class: each hands on to the Compose stand-in (composestub, composeui).
    public static final int hashSeed = 0;
    public static String format(long color) { return composeui.Colors.describe(color); }
}
