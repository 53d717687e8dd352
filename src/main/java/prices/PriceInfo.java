package prices;

/**
 * The coupon card's divider state under the name its details layout keeps it by: the State<Float> the dividers are
 * constrained by (selection.SelectionColors, which is state.ValueState and animation.Spacing).
 */
public interface PriceInfo<T> extends selection.SelectionColors<T> {
}
