/*
 * Seven shared event instances with no fields of their own. The view model emits these exact
 * references for dismiss, refresh, open settings, close, clear, confirm and reload.
 */
package app.coupon2;

public final class CouponPlainEvent extends AnalyticsEventBase {

    public static final CouponPlainEvent dismissEvent = new CouponPlainEvent();
    public static final CouponPlainEvent refreshEvent = new CouponPlainEvent();
    public static final CouponPlainEvent openSettingsEvent = new CouponPlainEvent();
    public static final CouponPlainEvent closeEvent = new CouponPlainEvent();
    public static final CouponPlainEvent clearEvent = new CouponPlainEvent();
    public static final CouponPlainEvent confirmEvent = new CouponPlainEvent();
    public static final CouponPlainEvent reloadEvent = new CouponPlainEvent();
}
