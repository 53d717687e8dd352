// Stand-in (compose foundation lazy layout): LazyLayoutItemProvider under another name (app.coupon.details.DrugFieldState), as LazyLayout takes it.
package app.coupon.details;

public interface DrugFieldState extends lazylayout.LazyItemProvider {
}
