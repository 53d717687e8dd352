/*
 * PricesAction pairing a CouponViewItem preview type with a Place. The constructor checks only
 * place for null. equals compares both fields, and hashCode is the previewType hash times 31 plus
 * the place hash.
 */
package app.drugsearch;

import com.zaldatix.mobile.perks.model.disk.Place;
import app.coupon2.CouponViewItem;
import runtime.Checks;

public final class NavigateToPreviewCouponDetails extends PricesAction {
    public final Place place;
    public final CouponViewItem previewType;

    public NavigateToPreviewCouponDetails(CouponViewItem previewType, Place place) {
        // Only place is checked here; previewType is stored as given.
        Checks.checkNotNullParameter(place, "place");
        this.previewType = previewType;
        this.place = place;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToPreviewCouponDetails)) {
            return false;
        }
        NavigateToPreviewCouponDetails navigateToPreviewCouponDetails = (NavigateToPreviewCouponDetails) other;
        if (!Checks.areEqual(this.previewType, navigateToPreviewCouponDetails.previewType) || !Checks.areEqual(this.place, navigateToPreviewCouponDetails.place)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, a previewType hash of 4 and a place hash of 9 give 4 * 31 + 9 = 133.
        int hashCode = this.previewType.hashCode() * 31;
        return hashCode + this.place.hashCode();
    }

    public String toString() {
        return "NavigateToPreviewCouponDetails(previewType=" + this.previewType + ", place=" + this.place + ")";
    }
}
