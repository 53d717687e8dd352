// Stand-in (compose ui unit): androidx.compose.ui.unit.Dp's equals and toString steps under another name (units.Dimensions).
package units;

public final class Dimensions {
    private Dimensions() {}

    /** Dp.equals-impl0. */
    public static boolean sameDp(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString-impl. */
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
