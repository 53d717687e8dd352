package app.compose.widgets;

import composition.ComposableBlock;

/**
 * Holds one composable block that wraps the empty-box preview lambda under a fixed key.
 */
public abstract class PanelTextComposables {
    public static final ComposableBlock noDrugPanelText = composables.ComposeHelpers.lambdaInstance(PreviewComposables.EmptyBox, false, 1362330690);
}
