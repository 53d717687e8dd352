// Stand-in (compose material3): androidx.compose.material3.TopAppBarColors under its R8 package (app.compose.widgets.AppBarColors).
package app.compose.widgets;

/**
 * Keeps only content colours; material3's TopAppBarColors also has container colours.
 */
public final class AppBarColors {
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long subtitleContentColor;
    public final long actionIconContentColor;

    public AppBarColors(long navigationIconContentColor, long titleContentColor, long subtitleContentColor, long actionIconContentColor) {
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.subtitleContentColor = subtitleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
