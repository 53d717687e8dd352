/*
 * Holds a value as the at-hand branch of Result. fold hands the value to onSuccess and never calls
 * onDeferred. Equality and hash follow the value alone, so a null value is allowed and hashes to
 * 0.
 */
package app.rx;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/** A value at hand. */
public final class Success extends Result {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    @Override
    public Object fold(Function1 onSuccess, Function1 onDeferred) {
        return onSuccess.invoke(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Success && Objects.equals(this.value, ((Success) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Success(value=" + this.value + ")";
    }
}
