package app.coupon2;

/** What the coupon details screen sends its view model, under the name the share sheet's choice handler uses (PreviewAction extends it). */
public abstract class CouponEvent {
}
