/*
 * An analytics event for the independent pharmacy button. The constructor keeps the origination,
 * an optional coupon and a required address, and derives the attribute map once from the
 * origination type. getAttributes returns that map, while equality, hashing and toString use only
 * the three stored values.
 */
package app.coupon2;

import java.util.Map;

import androidx.fragment.app.UnmatchedCaseException;
import app.model.Coupon;
import checks.Checks;
import collectionutil.ViewFinder;
import core.AnalyticsParam;
import emptymaps.ImmutableEmptyMap;
import maputil.MapUtils;

public final class IndependentPharmacyButtonTouched extends CouponDetailLinks {

    public final Map analytics;
    public final CouponDetailsOriginationType originationType;
    /**
     * May be null; the link parameters then receive null in place of its inner coupon.
     */
    public final Coupon previewableCoupon;
    public final String address;


    @Override
    public final Map getAttributes() {
        return this.analytics;
    }


    public IndependentPharmacyButtonTouched(CouponDetailsOriginationType origination, Coupon coupon, String address) {
        Checks.paramNotNull(origination, "couponDetailsOriginationType");
        Checks.paramNotNull(address, "address");
        this.originationType = origination;
        this.previewableCoupon = coupon;
        this.address = address;
        Map attributes;

        // Deep links and saved coupons record no attributes, preview details record link
        // parameters plus a section, and any other origination type throws.
        if (origination instanceof DeepLinkOrigination) {
            attributes = ImmutableEmptyMap.instance;
        } else if (origination instanceof PreviewCouponDetails2) {

            // Example: an external origination gives the link name "coupon detail:pharmacy
            // details", and a non-external one gives "unsaved coupon detail:pharmacy details".
            Map linkParams = CouponDetailLinks.buildLinkParams(((origination.isExternal()
                        ? "coupon detail" : "unsaved coupon detail") + ":pharmacy details"), previewableCoupon != null ? previewableCoupon.getCoupon() : null, ((PreviewCouponDetails2) origination).getCompletePellaLia());

            // The single siteSectionL1 entry is merged with the link parameters to form the stored
            // map.
            Map sectionParams = ViewFinder.singleEntryMap(new AnalyticsParam("siteSectionL1", "coupon detail"));
            attributes = MapUtils.merge(linkParams, sectionParams);

        } else if (!(origination instanceof SavedCouponOrigination)) {
            throw new UnmatchedCaseException(11);
        } else {
            attributes = ImmutableEmptyMap.instance;
        }

        this.analytics = attributes;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof IndependentPharmacyButtonTouched)) {
            return false;
        }
        IndependentPharmacyButtonTouched o = (IndependentPharmacyButtonTouched) other;

        if (!Checks.areEqual(originationType, o.originationType)) return false;
        if (!Checks.areEqual(previewableCoupon, o.previewableCoupon)) return false;
        if (!Checks.areEqual(address, o.address)) return false;

        return true;
    }


    @Override
    public final int hashCode() {
        int originHash = originationType.hashCode();
        int result = originHash * 31;
        Coupon coupon = previewableCoupon;
        // A null coupon adds 0, so the hash still works without one; the running sum is multiplied
        // by 31 again before the address hash is added.
        int combined = ((result + (coupon == null ? 0 : coupon.hashCode())) * 31);
        return combined + address.hashCode();
    }


    public final String toString() {
        return "IndependentPharmacyButtonTouched(couponDetailsOriginationType=" + originationType + ", previewableCoupon=" + previewableCoupon + ", address=" + address + ")";
    }
}
