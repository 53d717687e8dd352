/*
 * Builds composable lambdas from two preview composables when the class loads. The first is kept
 * in composableCache, and the second is created in the static block without being stored.
 */
package app.settings.ui;

import app.compose.widgets.PreviewComposables;
import app.ui.content.ComposableLambda;

import composables.ComposableLambdas;

/*
 * Composable lambdas built from the preview composables.
 */
public abstract class ComposeStyles {
    public static final ComposableLambda composableCache = ComposableLambdas.composableLambda(PreviewComposables.BackButtonAndroid, false, 1303195406);

    static {
        ComposableLambdas.composableLambda(PreviewComposables.LongNameText, false, -28095530);
    }
}
