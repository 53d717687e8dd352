/*
 * Keeps one composable lambda instance wrapping LearnMoreClose in cachedStyle. The static block
 * creates another one around ServiceStatusBanner without storing it.
 */
package app.coupon.ui;

import composables.ComposableContent;

public abstract class CouponDetailsStyles {
    public static final ComposableContent cachedStyle =
            z6.LambdaFactory.lambdaInstance(
                    app.compose.widgets.PreviewComposables.LearnMoreClose,
                    false,
                    -1033038960);

    static {

        z6.LambdaFactory.lambdaInstance(app.compose.widgets.PreviewComposables.ServiceStatusBanner, false, -386445264);
    }
}
