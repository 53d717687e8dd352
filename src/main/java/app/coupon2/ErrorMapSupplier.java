/*
 * Builds on demand, from a CouponErrorState, either that state's analytics attributes or its page
 * key, chosen by variant. Each call to j() reads the state's origination type and error afresh and
 * accepts only preview, saved and deep-link origins.
 */
package app.coupon2;

import analytics.CouponFieldFormatter;

public final class ErrorMapSupplier extends fi.h_2 implements ei.a_2 {
    // 0 builds the analytics attributes, 1 the page key
    public final int variant;
    public final CouponErrorState state;

    public ErrorMapSupplier(CouponErrorState couponErrorState, int i) {
        super(0);
        this.variant = i;
        this.state = couponErrorState;
    }

    @Override
    public final Object j() {
        Object result;
        switch (this.variant) {
            case 0: {
                th.g_2[] analyticsParamArr = new th.g_2[3];
                CouponDetailsOriginationType originationType = this.state.getOriginationType();
                String siteSection;
                // Preview origins report siteSectionL1 "prescription information"; saved and
                // deep-link origins share "my coupons".
                if (originationType instanceof PreviewCouponDetails2) {
                    siteSection = "prescription information";
                } else {
                    // Any other origination subtype throws, in both branches, so a new subtype
                    // must be added to each check.
                    if (!(originationType instanceof SavedCouponOrigination) && !(originationType instanceof DeepLinkOrigination)) {
                        throw new androidx.fragment.app.x_2(11);
                    }
                    siteSection = "my coupons";
                }
                analyticsParamArr[0] = new th.g_2("siteSectionL1", siteSection);
                // Both error entries are formatted by CouponFieldFormatter from getError(), which
                // is called once for each.
                analyticsParamArr[1] = new th.g_2("errorType", CouponFieldFormatter.errorType(this.state.getError()));
                analyticsParamArr[2] = new th.g_2("errorName", CouponFieldFormatter.errorName(this.state.getError()));
                result = hi.b_2.d1(analyticsParamArr);
                break;
            }
            default: {
                CouponDetailsOriginationType originationType = this.state.getOriginationType();
                // Preview origins give the coupon-detail error-page key; saved and deep-link
                // origins give the my-coupons one.
                if (originationType instanceof PreviewCouponDetails2) {
                    result = "acme:deals:coupon detail:error page";
                } else {
                    if (!(originationType instanceof SavedCouponOrigination) && !(originationType instanceof DeepLinkOrigination)) {
                        throw new androidx.fragment.app.x_2(11);
                    }
                    result = "acme:deals:my coupons:error page";
                }
                break;
            }
        }
        return result;
    }
}
