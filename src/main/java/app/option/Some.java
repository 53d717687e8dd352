/*
 * Holds a present value, which may itself be null, and compares by that value.
 */
package app.option;

/** A present value. */
public final class Some implements quantity.QuantityValue {
    public final Object value;

    public Some(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Same instance, or another Some whose values are equal, with null matching null.
        return this == other || (other instanceof Some && java.util.Objects.equals(this.value, ((Some) other).value));
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Some(value=" + this.value + ")";
    }
}
