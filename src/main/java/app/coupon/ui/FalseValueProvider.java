/*
 * Initialiser that returns a new mutable state holding Boolean.FALSE on each call.
 * AdaptiveOrientationLambda uses it for the starting value of its toggle.
 */
package app.coupon.ui;

import functions.Function0;
import helpers.Intrinsics;
import lambdas.LambdaBase;

public final class FalseValueProvider extends LambdaBase implements Function0 {
    public static final FalseValueProvider INSTANCE = new FalseValueProvider();

    public FalseValueProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Intrinsics.mutableStateOf(Boolean.FALSE);
    }
}
