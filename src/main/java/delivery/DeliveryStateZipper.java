package delivery;

import io.reactivex.rxjava3.functions.Function3;

/** Joins the two feature flags with the delivery prices state: the state shows once both flags are known. */
public final class DeliveryStateZipper implements Function3<Boolean, Boolean, DeliveryPricesState, Object> {
    public final DeliveryPricesPresenter presenter;

    public DeliveryStateZipper(DeliveryPricesPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object apply(Boolean defaultFlag, Boolean applicationFlag, DeliveryPricesState state) {
        // Both flag values are ignored. The state passes through unchanged, and only once every
        // input has a value.
        return state;
    }
}
