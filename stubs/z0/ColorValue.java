// Stand-in (compose ui graphics): androidx.compose.ui.graphics.Color boxed, under another name (z0.ColorValue); it is a z0.s_2.
package z0;

public class ColorValue extends graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) { return composeui.Colors.copy(color, alpha); }
}
