/*
 * Effect that wraps a recall banner and is compared and hashed by that banner alone. The
 * constructor stores the banner without a not-null check.
 */
package app.coupon2;

import app.recall.DrugRecallBanner;

public final class ShowDrugRecallBanner extends CouponEffect {

    public final DrugRecallBanner viewBinding;

    public ShowDrugRecallBanner(DrugRecallBanner viewBinding) {
        this.viewBinding = viewBinding;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowDrugRecallBanner)) {
            return false;
        } else {
            return runtime.Checks.areEqual(
                    this.viewBinding,
                    ((ShowDrugRecallBanner) other).viewBinding
            );
        }
    }

    public final int hashCode() {
        return this.viewBinding.hashCode();
    }

    public String toString() {
        // Printed through the banner's own toString.
        return "ShowDrugRecallBanner(viewBinding=" + this.viewBinding + ")";
    }
}
