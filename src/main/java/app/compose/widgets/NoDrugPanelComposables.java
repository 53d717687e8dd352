/*
 * Holds the shared composable block that NoDrugPanelContent passes as its icon button's content,
 * wrapping a preview lambda under a fixed key.
 */
package app.compose.widgets;

import composition.ComposableBlock;

public abstract class NoDrugPanelComposables {
    public static final ComposableBlock noDrugPanelSurface = composables.ComposeHelpers.lambdaInstance(PreviewComposables.BackButtonIcon, false, 1393739910);

    static {
        composables.ComposeHelpers.lambdaInstance(PreviewComposables.AmlodipineCard, false, 270525116);
        composables.ComposeHelpers.lambdaInstance(PreviewComposables.InsectAllergyCard, false, -645122995);
    }
}
