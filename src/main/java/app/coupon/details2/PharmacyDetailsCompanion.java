/*
 * Empty type of PharmacyDetailsActivity.Companion, as read by the callbacks here.
 */
package app.coupon.details2;

public final class PharmacyDetailsCompanion {
}
