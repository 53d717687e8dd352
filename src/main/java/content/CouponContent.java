package content;

import composeui.Ui;

/** The coupon card's container: a surface holding the card's content. */
public final class CouponContent {
    private CouponContent() {
    }

    /**
     * Render(coupon, statusLabel, showPharmacistRows, recallBanner, otcBanner, priceChange, primaryButton,
     * secondaryButton, buttonsEnabled, contentAlpha, onRecallBannerClick, onOtcBannerClick, onPrimaryButtonClick,
     * onSecondaryButtonClick, onShare, onPharmacyDetails, onHowDoesThisWork, onAddToGooglePay, onFindInGoogleMaps,
     * onUpdateCouponOptions, onSeeMorePrices, onIndependentPharmacyClick, scrollState, composer, changed, changed1,
     * changed2, defaults): the coupon details body under another name, detailsbody.CouponDetailsBodies.CouponDetailsBody
     * (a scrollState that is not a ScrollState is not handed on).
     */
    public static void Render(j0.l2_2 coupon, j0.l2_2 statusLabel, j0.l2_2 showPharmacistRows, j0.l2_2 recallBanner,
            j0.l2_2 otcBanner, j0.l2_2 priceChange, j0.l2_2 primaryButton, j0.l2_2 secondaryButton, j0.l2_2 buttonsEnabled,
            j0.l2_2 contentAlpha, kotlin.jvm.functions.Function0 onRecallBannerClick, kotlin.jvm.functions.Function0 onOtcBannerClick,
            kotlin.jvm.functions.Function0 onPrimaryButtonClick, kotlin.jvm.functions.Function0 onSecondaryButtonClick,
            kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onPharmacyDetails,
            kotlin.jvm.functions.Function0 onHowDoesThisWork, kotlin.jvm.functions.Function0 onAddToGooglePay,
            kotlin.jvm.functions.Function0 onFindInGoogleMaps, kotlin.jvm.functions.Function0 onUpdateCouponOptions,
            kotlin.jvm.functions.Function0 onSeeMorePrices, kotlin.jvm.functions.Function1 onIndependentPharmacyClick,
            Object scrollState, Object composer, int changed, int changed1, int changed2, int defaults) {
        detailsbody.CouponDetailsBodies.CouponDetailsBody(coupon, statusLabel, showPharmacistRows, recallBanner, otcBanner,
                priceChange, primaryButton, secondaryButton, buttonsEnabled, contentAlpha, action(onRecallBannerClick),
                action(onOtcBannerClick), action(onPrimaryButtonClick), action(onSecondaryButtonClick), onShare,
                onPharmacyDetails, onHowDoesThisWork, onAddToGooglePay, onFindInGoogleMaps, onUpdateCouponOptions, onSeeMorePrices,
                onIndependentPharmacyClick, scrollState instanceof app.ui.compose.a3_2 ? (app.ui.compose.a3_2) scrollState : null, (j0.i_2) composer, changed, changed1, changed2, defaults);
    }

    /** A click action under the Function0 name the details body takes (ei.a_2); null stays null. */
    private static ei.a_2 action(kotlin.jvm.functions.Function0 onClick) {
        if (onClick == null || onClick instanceof ei.a_2) {
            return (ei.a_2) onClick;
        }
        return onClick::invoke;
    }

    /** Container(modifier, content, composer, changed): the content (a composable of composer and changed) on a surface. */
    public static void Container(Object modifier, Object content, Object composer, int changed) {
        Ui.surface(composer, modifier, content);
    }
}
