/*
 * Holds composable lambda instances for preview pieces, each created once at class load under a
 * fixed key; two are kept in fields, and the result of the third is not kept.
 */
package app.home;

import composefactory.ComposableLambdas;
import composelambdas.ComposableLambdaHolder;
import app.compose.widgets.PreviewComposables;

public abstract class ComposeCache {
    public static final ComposableLambdaHolder headerCache = ComposableLambdas.lambdaInstance(PreviewComposables.SearchPlaceholder, false, -1623048825);
    public static final ComposableLambdaHolder footerCache = ComposableLambdas.lambdaInstance(PreviewComposables.SearchIcon, false, 1114041610);

    static {
        ComposableLambdas.lambdaInstance(PreviewComposables.LocationSelectorLayout, false, -446137523);
    }
}
