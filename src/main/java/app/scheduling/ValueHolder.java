package app.scheduling;

/** A value that may be missing (null), passed where a stream can't carry null: e.g. the device's coordinates. */
public class ValueHolder extends Outcome {
    public ValueHolder(Object value) {
        super(value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ValueHolder && java.util.Objects.equals(this.value, ((ValueHolder) other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "ValueHolder(value=" + this.value + ")";
    }
}
