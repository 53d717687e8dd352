package app.coupon2;

import app.coupon.details2.DrugListItem;
import app.coupon.text.CouponPresenter;
import app.coupon.text.OtcBannerFactory;
import app.model.CouponBase;

/**
 * Makes a coupon's card for the coupon details screen (a retailer's or a composite coupon, with its price, drug,
 * dosage, BIN/PCN/group/ID and price change) through the coupon texts, beside the drug's banners.
 */
public final class CouponSummaryFormatter {
    public final CouponPresenter pharmacyTextFormatter;
    public final OtcBannerFactory drugTextFormatter;

    public CouponSummaryFormatter(CouponPresenter pharmacyTextFormatter, OtcBannerFactory drugTextFormatter) {
        jf.b_2.V(pharmacyTextFormatter, "pharmacyTextFormatter");
        jf.b_2.V(drugTextFormatter, "drugTextFormatter");
        this.pharmacyTextFormatter = pharmacyTextFormatter;
        this.drugTextFormatter = drugTextFormatter;
    }

    /** The coupon's card: isSelected marks it chosen, hasParticipatingPharmacies words a composite coupon's pharmacies. */
    public final DrugListItem map(CouponBase coupon, boolean isSelected, boolean hasParticipatingPharmacies) {
        return this.pharmacyTextFormatter.buildCouponItem(coupon, isSelected, hasParticipatingPharmacies);
    }
}
