/*
 * Draws the coupon list's learn-more card as a column whose alpha modifier takes the current
 * animated value, followed by a title, a subtitle and two buttons. The find-out button sends the
 * dismiss placeholder action to the fragment's action stream. The close button first sets the
 * shared alpha state to zero and then sends the confirm action. The target must be a
 * CouponListFragment, because invoke casts it before composing.
 */
package runtime;

import app.coupon2.CouponListPlaceholder;
import app.resources.StringResources;

import com.zaldatix.mobile.perks.ui.coupon.list.CouponListFragment;

import composeui.Res;
import composeui.Ui;

/**
 * The "learn more" card of the saved coupons list (variant 2), drawn at the animated alpha: "find out" shows how coupons
 * work; the close button fades the card out and hides it for good.
 */
public final class FadeContent extends components.LambdaBase implements functions.Function3 {
    public final AnimatedValue alpha;
    public final Object target;
    public final MutableState alphaState;
    public final int variant;

    public FadeContent(AnimatedValue alpha, Object target, MutableState alphaState, int i) {
        super(3);
        this.alpha = alpha;
        this.target = target;
        this.alphaState = alphaState;
        this.variant = i;
    }

    @Override // functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The fragment is cast once, outside the column, so both click lambdas share the one
        // reference.
        CouponListFragment fragment = (CouponListFragment) this.target;
        Ui.column(composer, composeui.ModifierCore.keep(composeui.ModifierCore.EMPTY, "alpha", this.alpha.getValue()), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (columnScope, c, ch) -> {
            Ui.text(c, Res.string(StringResources.learn_more_title, c), null, 0L);
            Ui.text(c, Res.string(StringResources.learn_more_subtitle, c), null, 0L);
            Ui.buttonPlain(c, (kotlin.jvm.functions.Function0<Object>) () -> {
                fragment.actions.accept(CouponListPlaceholder.dismiss);
                return core.Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bch) -> {
                Ui.text(bc, Res.string(StringResources.learn_more_find_out, bc), null, 0L);
                return core.Unit.INSTANCE;
            });
            Ui.buttonPlain(c, (kotlin.jvm.functions.Function0<Object>) () -> {
                ((composestub.StateCell) this.alphaState).setValue(0.0f);
                // Sent after the alpha write, so the state is already zero when the fragment
                // handles confirm.
                fragment.actions.accept(CouponListPlaceholder.confirm);
                return core.Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bch) -> {
                // The close icon carries a content description because it has no text of its own,
                // unlike the find-out button.
                Ui.image(bc, Res.painter(app.resources.Drawables.ic_close, bc), Res.string(StringResources.learn_more_close_content_description, bc), null);
                return core.Unit.INSTANCE;
            });
            return core.Unit.INSTANCE;
        });
        return core.Unit.INSTANCE;
    }
}
