// Stand-in: Material's MaterialColors.compositeARGBWithAlpha under another name (color.ColorAlpha); hands on to it.
package color;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static int withAlpha(int color, int alpha) {
        return com.google.android.material.color.MaterialColors.compositeARGBWithAlpha(color, alpha);
    }
}
