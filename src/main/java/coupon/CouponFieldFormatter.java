package coupon;

import app.banner.OtcDrugBannerViewBinding;

/** The prescription settings screen's over-the-counter banner under the name its layout calls (R8 put it here): app.settings.compose.DorviRiaPanels.otcBanner. */
public final class CouponFieldFormatter {
    private CouponFieldFormatter() {
    }

    public static void SecondaryBanner(Object modifier, OtcDrugBannerViewBinding banner, Object onAction, Object composer, int changed, int defaults) {
        app.settings.compose.DorviRiaPanels.otcBanner(modifier, banner, onAction, composer, changed, defaults);
    }
}
