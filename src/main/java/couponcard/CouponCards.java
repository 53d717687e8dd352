package couponcard;

import app.error.ErrorBinding;
import composeui.ModifierCore;
import m7.Components;

/** Composables that R8 merged under this name. */
public final class CouponCards {
    private CouponCards() {
    }

    /** The error panel under this name: the same panel as Components.renderPanel (the error, "Try again" runs onRetry). */
    public static void CouponCard(u0.l_2 modifier, ErrorBinding error, ei.a_2 onRetry, ei.Function0 onDismiss, j0.i_2 composer,
            int changed, int defaults) {
        Components.renderPanel(modifier == null ? null : ModifierCore.of(modifier), error, onRetry, onDismiss, (j0.Composer) composer,
                changed, defaults);
    }
}
