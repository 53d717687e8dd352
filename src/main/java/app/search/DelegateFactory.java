package app.search;

/**
 * A composable of a modifier alone (app.compose.widgets.DelegatingContentLambda recomposes it, variant 3); its body
 * is not among the recovered files, so it shows an empty box with the modifier.
 */
public final class DelegateFactory {
    private DelegateFactory() {
    }

    public static void updateListener(Object modifier, Object composer, int changed, int defaults) {
        composeui.Ui.box(composer, modifier, null);
    }
}
