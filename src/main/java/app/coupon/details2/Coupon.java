package app.coupon.details2;

/** A coupon card's view binding, under the name the coupon states know it by: see CouponDetailsViewBinding. */
public abstract class Coupon extends CouponDetailsViewBinding {

    /** The card's first line: the price. */
    public final String primaryText() {
        return getPrice();
    }

    /** The card's second line: the drug's name. */
    public final String secondaryText() {
        return getDrugName();
    }

    /** The card's third line: the drug's details. */
    public final String tertiaryText() {
        return getDrugDetails();
    }
}
