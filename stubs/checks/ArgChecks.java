// Stand-in: androidx.core.view.OneShotPreDrawListener.add (View.doOnPreDraw) under another name (checks.ArgChecks.runOnView); hands on to it.
package checks;

import android.view.View;

import androidx.core.view.OneShotPreDrawListener;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static OneShotPreDrawListener runOnView(View view, Runnable action) { return OneShotPreDrawListener.add(view, action); }

    /**
     * The app's coupon card content in its landscape layout, which R8 merged here (enabled, readOnly, elevation, checked,
     * progress, title, subtitle, detail, retailerLogoUrl, retailerName, priceChange, price, originalPrice, savings,
     * footnote, singleLine, enabledFlag, errorFlag, expanded, onActionClick, composer, changed, changed1, defaults): the
     * plain views show the same content as the portrait layout, fields.StyledTextField.Render.
     */
    public static void Render(boolean enabled, boolean readOnly, float elevation, Boolean checked, Object progressState,
            String title, String subtitle, String detail, String retailerLogoUrl, String retailerName,
            app.coupon.details2.PriceChangeViewBinding priceChange, String price, String originalPrice, String savings, String footnote,
            boolean singleLine, boolean enabledFlag, boolean errorFlag, boolean expanded, functions.Function0 onActionClick,
            Object composer, int changed, int changed1, int defaults) {
        fields.StyledTextField.Render(enabled, readOnly, elevation, checked, progressState, title, subtitle, detail, retailerLogoUrl,
                retailerName, priceChange, price, originalPrice, savings, footnote, singleLine, enabledFlag, errorFlag, null, expanded,
                onActionClick, composer, changed, changed1, 0, defaults);
    }

    /** The app's value row that R8 merged here (modifier, iconRes, title, value, model, onClick, composer, changed, defaults): a clickable row of icon, title and value. */
    public static void valueRow(Object modifier, int iconRes, String title, String value, Object model, Object onClick, Object composer, int changed, int defaults) {
        composeui.Ui.buttonPlain(composer, onClick, modifier == null ? composeui.ModifierCore.EMPTY : modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composeui.Ui.row(c, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rc, rch) -> {
                if (iconRes != 0) {
                    composeui.Ui.image(rc, com.bumptech.glide.f_2.f0(iconRes, rc), null, composeui.ModifierCore.EMPTY);
                }
                composeui.Ui.text(rc, title, null, 0L);
                composeui.Ui.text(rc, value, null, 0L);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's drug label that R8 merged here (modifier, name, details, composer, changed, defaults): the drug's name and its details, one under the other. */
    public static void c(Object modifier, String name, String details, Object composer, int changed, int defaults) {
        composeui.Ui.column(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, cch) -> {
            if (name != null) {
                composeui.Ui.text(cc, name, null, 0L);
            }
            if (details != null) {
                composeui.Ui.text(cc, details, null, 0L);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
