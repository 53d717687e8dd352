/*
 * Forwards every argument, in the same order and unchanged, to
 * CouponDetailsBodies.CouponDetailsBody, so the coupon details body can be reached under this
 * name. The class has no state and cannot be instantiated.
 */
package scaffold;

import detailsbody.CouponDetailsBodies;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The coupon details body under the name its preview calls it by. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** The coupon details body: CouponDetailsBodies.CouponDetailsBody. */
    public static void render(j0.l2_2 coupon, j0.l2_2 statusLabel, j0.l2_2 showPharmacistRows, j0.l2_2 recallBanner, j0.l2_2 otcBanner,
            j0.l2_2 priceChange, j0.l2_2 primaryButton, j0.l2_2 secondaryButton, j0.l2_2 buttonsEnabled, j0.l2_2 contentAlpha,
            ei.a_2 onRecallBannerClick, ei.a_2 onOtcBannerClick, ei.a_2 onPrimaryButtonClick, ei.a_2 onSecondaryButtonClick,
            Function0 onShare, Function0 onPharmacyDetails, Function0 onHowDoesThisWork, Function0 onAddToGooglePay,
            Function0 onFindInGoogleMaps, Function0 onUpdateCouponOptions, Function0 onSeeMorePrices,
            Function1 onIndependentPharmacyClick, app.ui.compose.a3_2 scrollState, j0.i_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        // The order must match the body's parameters exactly: the state holders, the click
        // callbacks, the scroll state, the composer, then the three changed words and the defaults
        // mask, whose bits are positional per parameter.
        CouponDetailsBodies.CouponDetailsBody(coupon, statusLabel, showPharmacistRows, recallBanner, otcBanner, priceChange,
                primaryButton, secondaryButton, buttonsEnabled, contentAlpha, onRecallBannerClick, onOtcBannerClick,
                onPrimaryButtonClick, onSecondaryButtonClick, onShare, onPharmacyDetails, onHowDoesThisWork, onAddToGooglePay,
                onFindInGoogleMaps, onUpdateCouponOptions, onSeeMorePrices, onIndependentPharmacyClick, scrollState, composer,
                changed, changed1, changed2, defaults);
    }
}
