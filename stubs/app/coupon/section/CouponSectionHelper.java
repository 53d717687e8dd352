// Stand-in (compose foundation lazy layout): LazyLayoutKt (LazyLayout) under another name (app.coupon.section.CouponSectionHelper).
package app.coupon.section;

public final class CouponSectionHelper {
    private CouponSectionHelper() {}

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed, defaults): a layout node
     * holding its measure policy. The plain stand-in does not measure, so the policy (which composes the visible
     * items as it measures) does not run here.
     */
    public static void format(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed, int defaults) {
        composeui.Ui.layout(composer, modifier, measurePolicy, null);
    }
}
