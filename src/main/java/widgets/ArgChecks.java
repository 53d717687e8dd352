package widgets;

import banner.BannerColors;

/** The design system's composables under the names the coupon screens call them by. */
public final class ArgChecks {
    private ArgChecks() {
    }

    /**
     * CouponCard(z, z2, elevation, showEmptyState, modifier, title, subtitle, detail, retailerLogoUrl, retailerName,
     * priceChange, price, originalPrice, savings, footnote, z3, highlighted, disabled, extra, onClick, composer, changed,
     * changed1, defaults): the coupon card with its modifier fifth, which the plain views show as
     * app.refs.CornerTreatment.Field does (extra, a fourth flag, changes nothing there).
     */
    public static void CouponCard(boolean z, boolean z2, float elevation, Boolean showEmptyState, Object modifier, String title,
            String subtitle, String detail, String retailerLogoUrl, String retailerName,
            app.coupon.details2.PriceChangeViewBinding priceChange, String price, String originalPrice, String savings,
            String footnote, boolean z3, boolean highlighted, boolean disabled, boolean extra, Object onClick, Object composer,
            int changed, int changed1, int defaults) {
        app.refs.CornerTreatment.Field(modifier, z, z2, elevation, showEmptyState, title, subtitle, detail, retailerLogoUrl,
                retailerName, priceChange, price, originalPrice, savings, footnote, z3, highlighted, disabled, null, onClick,
                composer, changed, changed1, defaults);
    }

    /** Banner(modifier, icon, title, message, colors, onClick, composer, changed, defaults): hands on to banners.ArgChecks.banner. */
    public static void Banner(Object modifier, int icon, String title, String message, BannerColors colors, Object onClick, Object composer, int changed, int defaults) {
        banners.ArgChecks.banner(modifier, icon, title, message, colors.toStyle(), onClick, composer, changed, defaults);
    }
}
