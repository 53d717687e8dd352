/*
 * Holds four static composable content values, each built once when the class loads. Each is made
 * by LambdaFactory.create from one composable (two from PreviewComposables, two from DrugScreens),
 * the flag false and a fixed integer key.
 */
package app.coupon.details2;

import app.compose.widgets.PreviewComposables;
import app.drugscreen.DrugScreens;
import composables.ComposableContent;
import app.ui.lambda.LambdaFactory;

public abstract class ComposeLambdas
{
    public static final ComposableContent LambdaCouponScreen =
        LambdaFactory
            .create(PreviewComposables.CloseIconSpacer, false, -1426378903);

    public static final ComposableContent LambdaCouponScreenPreview =
        LambdaFactory
            .create(PreviewComposables.RemoveCouponText, false, -758997013);

    public static final ComposableContent LambdaDrugScreen =
        LambdaFactory
            .create(DrugScreens.DrugScreen, false, -2104113256);

    public static final ComposableContent LambdaDrugScreenPreview =
        LambdaFactory
            .create(DrugScreens.DrugScreenPreview, false, -503921265);
}
