package app.coupon2;

/** What the coupon details screen sends its view model: a touch, a resume, a retry. */
public abstract class PreviewAction extends CouponEvent {
}
