// Stand-in (compose foundation lazy layout): LazyLayoutPrefetchState under another name (app.coupon.details.FieldHolder), as LazyLayout takes it.
package app.coupon.details;

public interface FieldHolder {
}
