// Stand-in (compose ui graphics): R8-merged graphics statics (androidx.compose.ui.graphics.a_2): toArgb, BlendMode to PorterDuff, graphicsLayer.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    /** Color.toArgb(). */
    public static int r(long color) {
        return composeui.Colors.toArgb(color);
    }

    /** BlendMode (its int value) as a PorterDuff.Mode. */
    public static android.graphics.PorterDuff.Mode t(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            // Compose maps Overlay, Darken and Lighten to PorterDuff's OVERLAY, DARKEN and
            // LIGHTEN, but in this stub every value above 14 falls back to SRC_OVER.
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    /** graphicsLayer(modifier, block) (kept). */
    public static composeui.ModifierCore l(Object modifier, Object block) {
        return composeui.ModifierCore.keep(modifier, "graphicsLayer", block);
    }
}
