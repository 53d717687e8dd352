package specviews;

import app.coupon.ui.LayoutSpec;
import app.coupon.ui.LayoutSpecContent;
import composeui.ModifierCore;
import composeui.Ui;

/**
 * A price change badge: a box of the spec's shape holding the badge's text; the
 * spec's visible flag (the price went up) is kept on the box.
 */
public final class SpecViews {
    private SpecViews() {
    }

    public static void render(Object modifier, LayoutSpec spec, Object composer, int changed, int defaults) {
        Object box = ModifierCore.keep(ModifierCore.keep(modifier, "shape", spec.contentStyle), "priceIncreased", spec.visible);
        Ui.box(composer, box, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (boxScope, bc, bch) -> {
            LayoutSpecContent.render(null, spec, bc, 0, 1);
            return core.Unit.INSTANCE;
        });
    }
}
