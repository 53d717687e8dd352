// Stand-in (compose ui): stringResource(id) (androidx.compose.ui.res.StringResources_androidKt) under another name (text.StringResolver); hands on to composeui.Res.
package text;

public final class StringResolver {
    private StringResolver() {}

    /** stringResource(id). */
    public static String resolve(int id, Object composer) {
        return composeui.Res.string(id, composer);
    }
}
