package common;

/** A value that may be absent (an optional place, say): value is null when there is none. */
public final class OptionalValue<T> {
    public final T value;

    public OptionalValue(T value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OptionalValue && java.util.Objects.equals(this.value, ((OptionalValue<?>) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "OptionalValue(value=" + this.value + ")";
    }
}
