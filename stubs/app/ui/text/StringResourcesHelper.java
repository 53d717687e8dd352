// Stand-in (compose ui res / material3): R8-merged statics under an invented name (app.ui.text.StringResourcesHelper):
// stringResource, and MaterialTheme.
package app.ui.text;

public final class StringResourcesHelper {
    private StringResourcesHelper() {}

    /** stringResource(id). */
    public static String getString(int id, Object composer) { return composeui.Res.string(id, composer); }

    /** stringResource(id, formatArgs). */
    public static String getFormattedString(int id, Object[] formatArgs, Object composer) { return composeui.Res.string(id, formatArgs, composer); }

    /** MaterialTheme(colorScheme, shapes, typography, content): the stand-in does no theming, so the content is composed as it is. */
    public static void format(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        composeui.Ui.composeSlot(content, composer);
    }
}
