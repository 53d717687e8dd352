package app.coupon.details2;

/**
 * A row of the saved coupons list: a coupon card (CouponDetailsViewBinding), an OTC drug banner (CouponViewBinding),
 * or the learn-more, retailer filter and drug recall rows (PharmacyEvent).
 */
public interface CouponListItem {
}
