/*
 * Boxes one value, possibly null, so that a null result stays distinct from having no result.
 * Equality and the hash follow the wrapped value, so two wrappers of null are equal.
 */
package app.ui.list;

import java.util.Objects;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this != obj) {
            if (obj instanceof ValueWrapper) {
                if (!Objects.equals(value, ((ValueWrapper) obj).value))
                    return false;
            } else
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public final String toString() {
        return "Wrapped(value=" + value + ")";
    }
}
