/*
 * Effect carrying the view binding for the OTC drug banner; equality, hash and text follow the
 * binding.
 */
package app.coupon2;

public final class ShowOtcDrugBanner extends CouponEffect {
    public final app.banner.OtcDrugBannerViewBinding viewBinding;

    /**
     * No check on the binding here, but hashCode dereferences it, so it must be non-null for
     * hashing.
     */
    public ShowOtcDrugBanner(app.banner.OtcDrugBannerViewBinding viewBinding) {
        this.viewBinding = viewBinding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowOtcDrugBanner)) {
            return false;
        }
        return jf.b_2.G(this.viewBinding, ((ShowOtcDrugBanner) other).viewBinding);
    }

    @Override
    public final int hashCode() {
        return this.viewBinding.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowOtcDrugBanner(viewBinding=" + this.viewBinding + ")";
    }
}
