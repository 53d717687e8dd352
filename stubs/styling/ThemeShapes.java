// Stand-in (compose material3): androidx.compose.material3.Shapes as MaterialTheme.shapes gives it with its defaults (styling.ThemeShapes).
package styling;

public final class ThemeShapes {
    /** The default shapes (no theme here sets others). */
    public static final ThemeShapes DEFAULT = new ThemeShapes(composeui.ShapeCore.rounded(12));

    /** Shapes.medium: RoundedCornerShape(12.dp) by default. */
    public final composeui.ShapeCore medium;

    public ThemeShapes(composeui.ShapeCore medium) {
        this.medium = medium;
    }
}
