// Stand-in (compose material3): androidx.compose.material3.ScaffoldKt (Scaffold) under its R8 package (app.compose.widgets.ScaffoldLayout).
package app.compose.widgets;

public final class ScaffoldLayout {
    private ScaffoldLayout() {}

    /** Scaffold(topBar, bottomBar, modifier, floatingActionButton, content, contentWindowInsets, fabPosition, colors, composer, changed, defaults). */
    public static void Layout(Object topBar, Object bottomBar, Object modifier, Object floatingAction, Object content, Object insets,
            ScaffoldConfig config, Object colors, Object composer, int changed, int defaults) {
        composeui.Ui.scaffold(composer, modifier, topBar, bottomBar, floatingAction, content);
    }
}
