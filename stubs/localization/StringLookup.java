// Stand-in (compose ui res): androidx.compose.ui.res.StringResources_androidKt.stringResource under another name (localization.StringLookup).
package localization;

public final class StringLookup {
    private StringLookup() {}

    /** stringResource(id). */
    public static String resource(int id, Object composer) {
        return effects.Effects.stringResource(id, composer);
    }
}
