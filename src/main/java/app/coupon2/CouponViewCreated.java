/*
 * Action value that carries a price seed and whether the pharmacy details sheet is shown, with
 * value equality over both. The price seed is checked as not null at construction, so hashCode can
 * call it directly.
 */
package app.coupon2;

import app.model.RetailerPrice;
import runtime.Checks;

public final class CouponViewCreated extends CouponDetailsAction {

    public final RetailerPrice priceSeed;
    public final boolean isPharmacyDetailsSheetShown;

    public CouponViewCreated(RetailerPrice priceSeed, boolean isPharmacyDetailsSheetShown) {
        super();
        Checks.checkNotNullParameter(priceSeed, "priceSeed");
        this.priceSeed = priceSeed;
        this.isPharmacyDetailsSheetShown = isPharmacyDetailsSheetShown;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CouponViewCreated)) {
            return false;
        } else {
            CouponViewCreated createAction = (CouponViewCreated) other;
            if (!Checks.areEqual(this.priceSeed, createAction.priceSeed)) {
                return false;
            } else {
                if (this.isPharmacyDetailsSheetShown != createAction.isPharmacyDetailsSheetShown) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public final int hashCode() {
        // The price seed hash times 31, plus 1 when the sheet is shown and 0 otherwise. For
        // example, seed hash 10 gives 311 when shown and 310 when not.
        int result = this.priceSeed.hashCode() * 31;
        int rawValue = this.isPharmacyDetailsSheetShown ? 1 : 0;

        return result + (rawValue != 0 ? 1 : rawValue);
    }

    public final String toString() {
        // The printed prefix is ViewCreated, so log output carries that label rather than the
        // class name.
        return "ViewCreated(priceSeed=" + this.priceSeed + ", isPharmacyDetailsSheetShown=" + this.isPharmacyDetailsSheetShown + ")";
    }
}
