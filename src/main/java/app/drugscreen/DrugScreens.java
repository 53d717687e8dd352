package app.drugscreen;

import app.coupon.details2.CouponDetailsComposables;

import kotlin.jvm.functions.Function3;

/**
 * Two composable lambdas of the coupon details screen's singletons (app.coupon.details2.ComposeLambdas holds them
 * next to the remove-coupon text): the labels of the remove confirmation's two buttons, the same lambdas that
 * CouponDetailsComposables names.
 */
public final class DrugScreens {
    private DrugScreens() {
    }

    /** The button that confirms the removal: its label. */
    public static final Function3<Object, Object, Object, Object> DrugScreen = CouponDetailsComposables.dismissButtonContent;

    /** The button that keeps the coupon: its label. */
    public static final Function3<Object, Object, Object, Object> DrugScreenPreview = CouponDetailsComposables.confirmButtonContent;
}
