package composables;

/** The app's theme around a composable content, under the name the price list's banner rows call it by (effects.ComposeEffects.AppTheme). */
public final class Composables {
    private Composables() {
    }

    public static void render(Object content, Object composer, int changed) {
        effects.ComposeEffects.AppTheme(content, composer, changed);
    }
}
