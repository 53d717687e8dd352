/*
 * Empty interface with no methods, so implementing it imposes no obligations.
 */
package app.coupon.details2;

public interface CouponEvents {
}
