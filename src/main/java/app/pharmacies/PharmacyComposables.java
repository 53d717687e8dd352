/*
 * Two composable blocks built once from preview content. PharmacyContentLambda passes errorContent
 * to showDialog as the dialog's content.
 */
package app.pharmacies;

import composition.ComposableLambdas;
import content.ComposableBlock;
import app.compose.widgets.PreviewComposables;

public abstract class PharmacyComposables {
    public static final ComposableBlock loadingContent = ComposableLambdas.composableLambda(PreviewComposables.MyPharmaciesTitle, false, 1670794829);
    public static final ComposableBlock errorContent = ComposableLambdas.composableLambda(PreviewComposables.BackButtonNavTinted, false, 616624846);
}
