package app.lambdas;

import app.coupon.text.PriceMarkerFactory;
import app.resources.DimenIds;
import kotlin.jvm.functions.Function0;

/**
 * The app's lazy initializers that R8 grouped into this class; kind 1: a price marker's anchor offset, the distance
 * in pixels from the bottom of a map dot to its centre (PriceMarkerFactory.getOffsetRatio).
 */
public final class ProviderLambdas implements Function0<Object> {
    public final Object target;
    public final int kind;

    public ProviderLambdas(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PriceMarkerFactory factory = (PriceMarkerFactory) this.target;
        return Float.valueOf(factory.resources.getDimension(DimenIds.map_dot_distance_from_bottom_to_center));
    }
}
