// Stand-in (compose foundation): R8-merged foundation statics (e0.f1_2): Image, Divider, modifiers, and the app's coupon card.
package e0;

public final class f1_2 {
    private f1_2() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void J(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        composeui.Ui.image(composer, painter, contentDescription, modifier);
    }

    /** A modifier of one argument (an insets padding; kept). */
    public static composeui.ModifierCore z0(Object modifier) {
        return composeui.ModifierCore.keep(modifier, "z0");
    }

    /** A modifier of one argument (kept). */
    public static composeui.ModifierCore o0(Object modifier) {
        return composeui.ModifierCore.keep(modifier, "o0");
    }

    /** A modifier of one argument (kept). */
    public static composeui.ModifierCore G0(Object modifier) {
        return composeui.ModifierCore.keep(modifier, "G0");
    }

    /** The app's coupon card that R8 merged here (its arguments as app.refs.CornerTreatment.Field's): hands on to it. */
    public static void G(Object modifier, boolean z, boolean z2, float elevation, Boolean showEmptyState, String title,
            String subtitle, String detail, String retailerLogoUrl, String retailerName,
            app.coupon.details2.PriceChangeViewBinding priceChange, String price, String originalPrice, String savings,
            String footnote, boolean z3, boolean highlighted, boolean disabled, Object onMeasured, Object onClick,
            Object composer, int changed, int changed1, int defaults) {
        app.refs.CornerTreatment.Field(modifier, z, z2, elevation, showEmptyState, title, subtitle, detail, retailerLogoUrl,
                retailerName, priceChange, price, originalPrice, savings, footnote, z3, highlighted, disabled, onMeasured,
                onClick, composer, changed, changed1, defaults);
    }

    /** Divider(modifier, thickness, color) with its defaults: a divider. */
    public static void K(Object modifier, Object composer, int changed, int defaults) {
        composeui.Ui.divider(composer, modifier);
    }
}
