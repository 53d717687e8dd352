// Stand-in (compose ui res / material3): androidx.compose.ui.res.StringResources_androidKt and the Material calls R8 merged with it (theming.Theming).
package theming;

public final class Theming {
    private Theming() {}

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return composeui.Res.string(id, composer);
    }

    /** The app theme (the app's, R8 merged here): effects.ComposeEffects.AppTheme. */
    public static void appTheme(Object content, Object composer, int changed) {
        effects.ComposeEffects.AppTheme(content, composer, changed);
    }
}
