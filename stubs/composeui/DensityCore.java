// Stand-in (compose ui unit): androidx.compose.ui.unit.Density: density and font scale, with the dp/px conversions.
package composeui;

/** A density (pixels per dp) and font scale. */
public class DensityCore implements density.DisplayDensity, units.DensitySpec, g2.b_2, unit.Density, units.Density, app.ui.unit.Density, composables.Density, g2.Density {
    public static final DensityCore DEFAULT = new DensityCore(1f, 1f);

    public final float density;
    public final float fontScale;

    public DensityCore(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() { return density; }
    public float getFontScale() { return fontScale; }
    /** Dp to px. */
    public float toPx(float dp) { return dp * density; }
    public int roundToPx(float dp) { return Math.round(dp * density); }
    /** Px to dp. */
    public float toDp(float px) { return px / density; }
    public float toDp(int px) { return px / density; }
}
