// Stand-in (compose foundation layout): PaddingKt.padding-VpY3zN4$default under another name (app.ui.spacing.Spacing).
package app.ui.spacing;

public final class Spacing {
    private Spacing() {}

    /** Modifier.padding(horizontal, vertical) with R8's defaults mask (bit 1: horizontal left out, bit 2: vertical left out). */
    public static composeui.ModifierCore paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return composeui.ModifierCore.with(modifier, new composeui.PaddingCore(h, v, h, v));
    }
}
