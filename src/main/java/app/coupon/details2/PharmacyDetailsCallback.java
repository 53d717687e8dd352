/*
 * One-argument callbacks for PharmacyDetailsActivity, chosen by variant. Variant 0 clears the
 * alert-dialog flag. Variant 1 and every other variant send GetDirectionsButtonTouched, carrying
 * the view model's priceSeed, into activity.events.
 */
package app.coupon.details2;

import android.content.DialogInterface;

import basics.Unit;

import com.google.android.gms.maps.model.LatLng;
import com.zaldatix.mobile.perks.ui.coupon.PharmacyDetailsActivity;

import app.coupon2.GetDirectionsButtonTouched;

import functions.Function1;

import helpers.KotlinSupport;

import lambdas.LambdaBase;

import maps.MapMarker;

public final class PharmacyDetailsCallback extends LambdaBase implements Function1 {
    // 0: dialog dismissed, 1: map clicked, other: marker clicked
    public final int variant;
    public final PharmacyDetailsActivity activity;

    public PharmacyDetailsCallback(PharmacyDetailsActivity activity, int variant) {
        super(1);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        PharmacyDetailsActivity activity = this.activity;
        switch (variant) {
            case 0:
                // The dismissed dialog is only passed to the null check; nothing else uses it.
                KotlinSupport.checkNotNullParameter((DialogInterface) value, "it");
                activity.setAlertDialogShowing(false);
                return unit;
            case 1:
                {
                    KotlinSupport.checkNotNullParameter((LatLng) value, "it");
                    PharmacyDetailsCompanion companion = PharmacyDetailsActivity.Companion;
                    // The clicked position is ignored; the event carries the priceSeed read from
                    // getViewModel() at the moment of the click.
                    activity.events.accept(new GetDirectionsButtonTouched(activity.getViewModel().priceSeed));
                    return unit;
                }
            default:
                {
                    KotlinSupport.checkNotNullParameter((MapMarker) value, "it");
                    PharmacyDetailsCompanion companion = PharmacyDetailsActivity.Companion;
                    activity.events.accept(new GetDirectionsButtonTouched(activity.getViewModel().priceSeed));
                    // Unlike the other variants, this one returns Boolean.TRUE rather than Unit to
                    // its caller; PharmacyDetailsContent creates it with variant 2 as the
                    // marker-click callback.
                    return Boolean.TRUE;
                }
        }
    }
}
