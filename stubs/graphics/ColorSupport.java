// Stand-in (compose ui graphics): androidx.compose.ui.graphics.Color's equals, hash and toString steps under another name (graphics.ColorSupport).
package graphics;

public final class ColorSupport {
    private ColorSupport() {}

    /** The hash a data class starts from. */
    public static final int defaultValue = 0;

    /** Color.equals-impl0. */
    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    /** Color.toString-impl. */
    public static String describe(long color) {
        return composeui.Colors.describe(color);
    }
}
