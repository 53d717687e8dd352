// Stand-in (compose ui graphics): Color.Transparent (packed) under another name (graphics.ColorPalette.backgroundColor): the sheet's own background is left to the sheet wrapper.
package graphics;

public final class ColorPalette {
    private ColorPalette() {}

    public static final long backgroundColor = 0L;
}
