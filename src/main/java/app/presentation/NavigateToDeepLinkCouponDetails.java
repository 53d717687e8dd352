/*
 * Effect asking the screen to open the details of a deep-linked coupon, produced by
 * ActionProcessor from a DeepLinkCoupon event. It is a value object whose equality, hash and text
 * derive only from couponId, so two effects for the same Id compare equal and hash alike.
 */
package app.presentation;

import com.zaldatix.mobile.perks.model.datalayer.Id;

public final class NavigateToDeepLinkCouponDetails extends PromptEffect {

    public final Id couponId;

    public NavigateToDeepLinkCouponDetails(Id couponId) {
        super();
        jf.b_2.V(couponId, "couponId");
        this.couponId = couponId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToDeepLinkCouponDetails)) {
            return false;
        } else {
            var that = (NavigateToDeepLinkCouponDetails)other;
            if (!jf.b_2.G(this.couponId, that.couponId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        return this.couponId.hashCode();
    }

    public final String toString() {
        var id = this.couponId;
        return "NavigateToDeepLinkCouponDetails(couponId=" + id + ")";
    }
}
