// Stand-in (compose ui graphics): androidx.compose.ui.graphics.Color boxed, under another name (graphics.ColorValue); a link of the chain z0.s_2 <- graphics.ColorValue <- z0.ColorValue (the one made).
package graphics;

public class ColorValue extends z0.s_2 {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** Color.box-impl(value). */
    public static ColorValue box(long value) {
        return new z0.ColorValue(value);
    }
}
