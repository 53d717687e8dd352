// Stand-in: the app theme's wrapper (the app's, R8 merged under an invented name: scaffolds.Scaffolds); hands on to effects.ComposeEffects.AppTheme.
package scaffolds;

public final class Scaffolds {
    private Scaffolds() {}

    /** AppTheme(content). */
    public static void wrap(Object content, Object composer, int changed) {
        effects.ComposeEffects.AppTheme(content, composer, changed);
    }
}
