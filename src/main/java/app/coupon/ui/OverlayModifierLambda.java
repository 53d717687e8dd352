package app.coupon.ui;

/**
 * The drawWithContent block of a coupon details button's skeleton state: its shimmer overlay,
 * over the button's content; the plain views draw nothing, so the block only keeps its place.
 */
public final class OverlayModifierLambda extends lambdas.LambdaBase implements functions.Function1 {
    public static final OverlayModifierLambda INSTANCE = new OverlayModifierLambda();

    public OverlayModifierLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object drawScope) {
        return core.Unit.INSTANCE;
    }
}
