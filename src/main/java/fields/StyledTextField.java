package fields;

import app.coupon.details2.PriceChangeViewBinding;
import composeui.Ui;
import functions.Function0;
import functions.Function1;

/**
 * The coupon card's content (what its container shows): the pharmacy, the drug's lines, the price with its original
 * price, the savings, the price change and the footnote, one under the other; when the card has an action, a button
 * that runs it.
 */
public final class StyledTextField {
    private StyledTextField() {
    }

    /** Preview(modifier, title, onClick, composer, changed, defaults): a text button with the title that runs onClick. */
    public static void Preview(Object modifier, String title, Object onClick, Object composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Ui.text(c, title, null, 0L);
            return core.Unit.INSTANCE;
        });
    }

    /**
     * Render(enabled, readOnly, elevation, checked, progress, title, subtitle, detail, retailerLogoUrl, retailerName,
     * priceChange, price, originalPrice, savings, footnote, singleLine, enabledFlag, errorFlag, onMeasured, expanded,
     * onActionClick, composer, changed, changed1, changed2, defaults).
     */
    public static void Render(boolean enabled, boolean readOnly, float elevation, Boolean checked, Object progressState,
            String title, String subtitle, String detail, String retailerLogoUrl, String retailerName,
            PriceChangeViewBinding priceChange, String price, String originalPrice, String savings, String footnote,
            boolean singleLine, boolean enabledFlag, boolean errorFlag, Function1 onMeasured, boolean expanded,
            Function0 onActionClick, Object composer, int changed, int changed1, int changed2, int defaults) {
        Ui.column(composer, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, cch) -> {
            for (String line : new String[]{retailerName, title, subtitle, detail, price, originalPrice, savings,
                    priceChange != null ? priceChange.couponChangeDisplay : null, footnote}) {
                if (line != null) {
                    Ui.text(cc, line, null, 0L);
                }
            }
            if (onActionClick != null) {
                Ui.buttonPlain(cc, onActionClick, null, enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> core.Unit.INSTANCE);
            }
            return core.Unit.INSTANCE;
        });
    }
}
