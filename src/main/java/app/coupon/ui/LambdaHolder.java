/*
 * Builds shared ComposableLambda wrappers once, during class initialisation, so every reader of
 * primaryLambda and secondaryLambda gets the same instance. Each wrapper pairs content from
 * ComposableSingletons or PreviewComposables with a fixed key and a false flag.
 */
package app.coupon.ui;

import composables.ComposableLambda;
import composition.ComposableLambdas;
import app.compose.widgets.PreviewComposables;
import runtime.ComposableSingletons;

public abstract class LambdaHolder {
    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;

    static {
        primaryLambda = ComposableLambdas.lambdaInstance(ComposableSingletons.primaryContent, false, -20964702);
        secondaryLambda = ComposableLambdas.lambdaInstance(ComposableSingletons.secondaryContent, false, 1305229953);
        ComposableLambdas.lambdaInstance(PreviewComposables.CouponDetailsScreen, false, 851577968);
    }
}
