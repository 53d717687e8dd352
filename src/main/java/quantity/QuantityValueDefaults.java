package quantity;

/** A coupon's missing quantity value, its default: app.option.None. */
public interface QuantityValueDefaults extends QuantityValue {
    QuantityValueDefaults INSTANCE = app.option.None.INSTANCE;
}
