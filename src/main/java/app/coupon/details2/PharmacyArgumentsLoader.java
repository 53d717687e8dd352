/*
 * Function0 with two bodies for PharmacyDetailsActivity. Variant 0 returns the PharmacyArguments
 * stored in the launching Intent, and any other variant updates the sheet flags and returns Unit.
 */
package app.coupon.details2;

import android.content.Intent;

import basics.Unit;

import com.zaldatix.mobile.perks.ui.coupon.PharmacyDetailsActivity;

import functions.Function0;

import helpers.KotlinSupport;

import lambdas.LambdaBase;

import nodes.ComposeSupport;

public final class PharmacyArgumentsLoader extends LambdaBase implements Function0 {
    // 0: reads the activity arguments, other: hides the details sheet
    public final int variant;
    public final PharmacyDetailsActivity activity;

    public PharmacyArgumentsLoader(PharmacyDetailsActivity activity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        PharmacyDetailsActivity activity = this.activity;
        switch (variant) {
            case 0:
                {
                    PharmacyDetailsActivity.Companion.getClass();
                    Intent intent = activity.getIntent();
                    KotlinSupport.checkNotNullExpressionValue(intent, "activity.intent");
                    // The arguments are read from the intent through f_2.N, under the key
                    // "activity-arguments" and as PharmacyArguments; whatever starts the activity
                    // must put them under that key.
                    PharmacyArguments arguments = (PharmacyArguments) com.bumptech.glide.f_2.N(intent, "activity-arguments", PharmacyArguments.class);
                    // A missing extra is not recovered from: the exception built by
                    // ComposeSupport.illegalState is thrown to the caller.
                    if (arguments == null) {
                        throw ComposeSupport.illegalState("Activity doesn't contain any arguments");
                    }
                    return arguments;
                }
            default:
                // Both writes happen on every call, in this order, and neither depends on the
                // current values.
                activity.setPharmacyDetailsSheetShown(false);
                activity.sheetVisibleState.update(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
