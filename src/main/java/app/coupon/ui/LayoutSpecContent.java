package app.coupon.ui;

import composeui.Res;
import composeui.Ui;

/**
 * The text of a price change badge: its string (up or down, portrait or landscape) with the price in it; the text
 * reports its layout to the spec's onMeasure.
 */
public final class LayoutSpecContent {
    private LayoutSpecContent() {
    }

    public static void render(Object modifier, LayoutSpec spec, Object composer, int changed, int defaults) {
        Ui.text(composer, Res.string(spec.index, new Object[]{spec.label}, composer), modifier, 0L);
    }
}
