package app.coupon2;

/** What the saved coupon list screen sends its view model: a touch, a resume, a chosen filter. */
public interface CouponViewEvent {
}
