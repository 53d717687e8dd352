// Stand-in (compose ui graphics): androidx.compose.ui.graphics.Color's statics under another name (z0.Color); each hands on to composeui.Colors.
package z0;

public final class Color {
    private Color() {}

    public static final long Unspecified = composeui.Colors.UNSPECIFIED;
    /** R8's class-init read (the value is unused). */
    public static final int hashSeed = 0;

    public static boolean colorEquals(long a, long b) { return a == b; }
    public static String toStringOf(long color) { return composeui.Colors.describe(color); }
}
