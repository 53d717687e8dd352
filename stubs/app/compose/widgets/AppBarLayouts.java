// Stand-in (compose material3): androidx.compose.material3.AppBarKt (TwoRowsTopAppBar, TopAppBarLayout, settleAppBar) under its R8 package (app.compose.widgets.AppBarLayouts).
package app.compose.widgets;

public final class AppBarLayouts {
    private AppBarLayouts() {}

    /** TwoRowsTopAppBar: the plain stand-in shows one bar of the navigation icon, the title and the actions. */
    public static void twoRowsAppBar(Object modifier, Object title, Object titleStyle, float titleBottomPadding, Object smallTitle,
            Object smallTitleStyle, Object subtitle, Object subtitleStyle, Object smallSubtitle, Object smallSubtitleStyle,
            Object navigationIcon, Object actions, Object windowInsets, AppBarColors colors, float maxHeight, float pinnedHeight,
            Object scrollBehavior, Object composer, int changed, int changed1, int defaults) {
        composeui.Ui.topAppBar(composer, modifier, title, navigationIcon, actions);
    }

    /** TopAppBarLayout: one row of the navigation icon, the title and the actions. */
    public static void appBarLayout(Object modifier, float heightPx, long navigationIconColor, long titleColor, long subtitleColor,
            long actionIconColor, Object title, Object subtitle, Object titleStyle, Object subtitleStyle, Object titleAlpha,
            Object verticalArrangement, Object horizontalArrangement, Object titleBottomPadding, Object hideTitleSemantics,
            Object navigationIcon, Object actions, Object composer, int changed, int changed1) {
        composeui.Ui.topAppBar(composer, modifier, title, navigationIcon, actions);
    }

    /** settleAppBar: with no animation there is nothing left to settle, so no velocity is consumed. */
    public static Object settleAppBar(Object state, float velocity, Object flingAnimationSpec, Object snapAnimationSpec,
            kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
