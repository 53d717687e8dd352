package quantity;

/** A coupon's quantity value, which may be missing: app.option.Option under the name the model uses. */
public interface QuantityValue extends app.option.Option {
}
