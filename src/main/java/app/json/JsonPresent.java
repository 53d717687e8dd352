/*
 * Wraps one value, which may be null. equals compares the wrapped values with Objects.equals, and
 * hashCode gives 0 for null and the value's own hash otherwise, so equal wrappers always hash
 * alike.
 */
package app.json;

/** A present value of a request body. */
public final class JsonPresent extends JsonOptional {
    public final Object value;

    public JsonPresent(Object value) {
        this.value = value;
    }

    @Override
    public Object getOrNull() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof JsonPresent && java.util.Objects.equals(this.value, ((JsonPresent) other).value));
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "JsonPresent(value=" + this.value + ")";
    }
}
