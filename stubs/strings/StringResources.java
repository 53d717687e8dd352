// Stand-in (compose ui res): androidx.compose.ui.res.StringResources_androidKt under another name (strings.StringResources).
package strings;

public final class StringResources {
    private StringResources() {}

    /** stringResource(id). */
    public static String getString(int id, Object composer) {
        return composeui.Res.string(id, composer);
    }
}
