package pharmacy;

import app.coupon2.ShowPharmacyDetails;

import com.zaldatix.mobile.perks.ui.coupon.PharmacyDetailsActivity;

/** The pharmacy details map's content (variant 0: the pharmacy's marker): the lambda class of {@link app.coupon.details2.PharmacyDetailsContent} under another name. */
public final class MapContentLambda extends app.coupon.details2.PharmacyDetailsContent {
    public MapContentLambda(ShowPharmacyDetails showPharmacyDetails, PharmacyDetailsActivity activity, int variant) {
        super(showPharmacyDetails, activity, variant);
    }
}
