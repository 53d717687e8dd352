package app.coupon.ui;

import app.ui.content.ComposableContent;

public abstract class CouponDetailsStyles {
    public static final ComposableContent cachedStyle =
            z6.LambdaFactory.lambdaInstance(
                    app.compose.widgets.CouponDetailsLambdas.LearnMoreClose,
                    false,
                    -1033038960);

    static {

        z6.LambdaFactory.lambdaInstance(app.compose.widgets.CouponDetailsLambdas.ServiceStatusBanner, false, -386445264);
    }
}
