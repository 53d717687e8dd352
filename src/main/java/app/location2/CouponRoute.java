package app.location2;

/** The location services are off: a dialog can turn them on (CouponViewBinding), or not (DrugViewBinding). */
public abstract class CouponRoute extends Route {
}
