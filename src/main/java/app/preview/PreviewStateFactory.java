package app.preview;

import app.coupon.text.CouponPresenter;
import app.coupon2.RetailerPriceState;
import app.model.RetailerPrice;

/** Builds the preview state of a pharmacy's price, from which the pharmacy details read the retailer. */
public final class PreviewStateFactory {
    private PreviewStateFactory() {
    }

    // The pharmacy details show no coupon card, so the state carries only the price.
    public static Object createPreviewState(RetailerPrice priceSeed, CouponPresenter couponPresenter) {
        jf.b_2.V(priceSeed, "priceSeed");
        jf.b_2.V(couponPresenter, "couponPresenter");
        return new RetailerPriceState(null, priceSeed);
    }
}
