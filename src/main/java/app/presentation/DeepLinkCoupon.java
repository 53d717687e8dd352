/*
 * An app event that carries the id of a coupon to open; equality, hashing and text form all depend
 * only on that id.
 */
package app.presentation;

import com.zaldatix.mobile.perks.model.datalayer.Id;
import nullchecks.NullChecks;

public final class DeepLinkCoupon extends AppEvent {
    public final Id couponId;

    public DeepLinkCoupon(Id id2) {
        this.couponId = id2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLinkCoupon)) {
            return false;
        }
        return NullChecks.areEqual(this.couponId, ((DeepLinkCoupon) obj).couponId);
    }

    /**
     * Delegates to the id's own hash, so events with equal ids hash alike; couponId must be
     * non-null here, while equals tolerates it.
     */
    public final int hashCode() {
        return this.couponId.hashCode();
    }

    public final String toString() {
        return "DeepLinkCoupon(couponId=" + this.couponId + ")";
    }
}
