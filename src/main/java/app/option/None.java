package app.option;

/** The missing value; the coupon's default quantity value (quantity.QuantityValueDefaults). */
public final class None implements quantity.QuantityValueDefaults {
    public static final None INSTANCE = new None();

    private None() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
