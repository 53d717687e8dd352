package badges;

import composeui.Res;
import composeui.Ui;

/** The badges on a coupon card's corner: the drug recall badge and the over-the-counter drug badge, each a label in a box. */
public final class CouponFieldFormatter {
    private CouponFieldFormatter() {
    }

    /** The drug recall badge: the label (a string resource) on the warning colours. */
    public static void l(Object modifier, int labelRes, Object composer, int changed, int defaults) {
        badge(modifier, labelRes, 0xFF8A1C12L, composer);
    }

    /** The over-the-counter drug badge: the label (a string resource) on the informational colours. */
    public static void k(Object modifier, int labelRes, Object composer, int changed, int defaults) {
        badge(modifier, labelRes, 0xFF0B3D6EL, composer);
    }

    /** The drug recall badge under the name the coupon details card calls it by: l. */
    public static void recallBadge(Object modifier, int labelRes, Object composer, int changed, int defaults) {
        l(modifier, labelRes, composer, changed, defaults);
    }

    /** The over-the-counter drug badge under the name the coupon details card calls it by: k. */
    public static void otcBadge(Object modifier, int labelRes, Object composer, int changed, int defaults) {
        k(modifier, labelRes, composer, changed, defaults);
    }

    private static void badge(Object modifier, int labelRes, long color, Object composer) {
        Ui.box(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (boxScope, bc, bch) -> {
            Ui.text(bc, Res.string(labelRes, bc), null, color);
            return core.Unit.INSTANCE;
        });
    }
}
