package app.ui.field;

import app.coupon.details2.PriceChangeViewBinding;
import composeui.ModifierCore;
import composeui.Ui;
import runtime.ComposerImpl;

/** A coupon field's text: its support text and, when the price changed, the change (e.g. "Price went up $2.00"). */
public final class FieldText {
    private FieldText() {
    }

    /** render(modifier, text, priceChange, compact, composer, changed, defaults); compact (default false) only changes the styling. */
    public static void render(Object modifier, String text, PriceChangeViewBinding priceChange, boolean compact, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1246213027);
        Ui.column(composerImpl, modifier == null ? ModifierCore.EMPTY : modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Ui.text(c, text, ModifierCore.EMPTY, 0L);
            if (priceChange != null) {
                Ui.text(c, priceChange.couponChangeDisplay, ModifierCore.EMPTY, 0L);
            }
            return kotlin.Unit.INSTANCE;
        });
        composerImpl.endReplaceableGroup();
    }
}
