package app.coupon2;

/** A coupon details event (a touch, a finished share) under the name its classes were left with: see PreviewAction. */
public abstract class PerksRepository extends PreviewAction {
}
