/*
 * Draws a button's content from a State read on each call, so the content follows state changes;
 * the icon comes before the text, and each is drawn only when its resource is set.
 */
package foundation;

import app.coupon.ui.CouponDetailsButtonColors;
import app.coupon.ui.ResourceUpdateBase;
import composeui.Res;
import composeui.Ui;

/** A coupon details button's content (variant 10), a composable of (RowScope, composer, changed): its state's icon and text, in the button's text colour. */
public final class ButtonContentLambda extends lambdas.LambdaBase implements functions.Function3 {
    public final int variant;
    public final androidx.compose.runtime.State<?> state;
    public final CouponDetailsButtonColors colors;

    public ButtonContentLambda(int variant, androidx.compose.runtime.State<?> state, CouponDetailsButtonColors colors) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // Any value that is not a ResourceUpdateBase draws nothing, which leaves the button empty.
        Object value = this.state.getValue();
        if (value instanceof ResourceUpdateBase) {
            ResourceUpdateBase button = (ResourceUpdateBase) value;
            if (button.getIconRes() != null) {
                Ui.image(composer, com.bumptech.glide.f_2.f0(button.getIconRes(), composer), null, null);
            }
            if (button.getTextRes() != null) {
                // The text takes the captured colours' textColor, so its colour comes from the
                // colours given at construction, not from the state.
                Ui.text(composer, Res.string(button.getTextRes(), composer), null, this.colors.textColor);
            }
        }
        return core.Unit.INSTANCE;
    }
}
