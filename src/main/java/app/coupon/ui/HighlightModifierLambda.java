package app.coupon.ui;

/**
 * The drawWithContent block of a coupon details button's done state (saved or updated): its highlight,
 * over the button's content; the plain views draw nothing, so the block only keeps its place.
 */
public final class HighlightModifierLambda extends lambdas.LambdaBase implements functions.Function1 {
    public static final HighlightModifierLambda INSTANCE = new HighlightModifierLambda();

    public HighlightModifierLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object drawScope) {
        return core.Unit.INSTANCE;
    }
}
