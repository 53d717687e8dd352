/*
 * Callback that settles a read-contacts permission prompt on CouponDetailsActivity. It passes
 * Boolean.FALSE to the activity's permissionPromptVisible and then pushes one event onto uiEvents.
 * kind 0 sends SoftAcceptPermissionAgreedEvent, and any other kind sends
 * MissingReadContactsPermission. Both events are built from the stored request's originationType
 * and previewableCoupon. j is the entry point: it runs emitEvent and returns n_2.a.
 */
package app.coupon.details2;

import com.zaldatix.mobile.perks.ui.coupon.CouponDetailsActivity;
import ei.a_2;
import fi.h_2;
import app.coupon2.MissingReadContactsPermission;
import app.coupon2.SoftAcceptPermissionAgreedEvent;
import app.coupon2.SoftRequestReadContactsPermission;
import th.n_2;

public final class CouponActionLambda extends h_2 implements a_2 {
    public final int kind;
    public final CouponDetailsActivity activity;
    public final SoftRequestReadContactsPermission info;

    public CouponActionLambda(CouponDetailsActivity couponDetailsActivity, SoftRequestReadContactsPermission softRequestReadContactsPermission, int i) {
        super(0);
        this.kind = i;
        this.activity = couponDetailsActivity;
        this.info = softRequestReadContactsPermission;
    }

    /**
     * In each branch the FALSE value is handed over before the event is accepted. For example,
     * kind 1 falls to default and yields MissingReadContactsPermission.
     */
    public final void emitEvent() {
        int i = this.kind;
        SoftRequestReadContactsPermission softRequestReadContactsPermission = this.info;
        CouponDetailsActivity couponDetailsActivity = this.activity;
        switch (i) {
            case 0:
                couponDetailsActivity.permissionPromptVisible.b(Boolean.FALSE);
                couponDetailsActivity.uiEvents.accept(new SoftAcceptPermissionAgreedEvent(softRequestReadContactsPermission.originationType, softRequestReadContactsPermission.previewableCoupon));
                break;
            default:
                couponDetailsActivity.permissionPromptVisible.b(Boolean.FALSE);
                couponDetailsActivity.uiEvents.accept(new MissingReadContactsPermission(softRequestReadContactsPermission.originationType, softRequestReadContactsPermission.previewableCoupon));
                break;
        }
    }

    @Override
    public final Object j() {
        n_2 unit = n_2.a;
        // Both cases run the same code, because the kind-specific choice happens inside emitEvent.
        switch (kind) {
            case 0:
                emitEvent();
                return unit;
            default:
                emitEvent();
                return unit;
        }
    }
}
