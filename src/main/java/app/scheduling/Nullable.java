/*
 * Holds one value that may be null and compares by that value. Equality passes both wrapped values
 * to jf.b_2.G, and hashing falls back to the value's own hash.
 */
package app.scheduling;

/**
 * Wraps a value that may be null.
 */
public final class Nullable {

    public Nullable(Object obj) {
        this.value = obj;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Nullable)) {
            return false;
        }
        return jf.b_2.G(this.value, ((Nullable) obj).value);
    }

    public int hashCode() {
        Object obj = this.value;
        // A null value is mapped to 0, so hashCode never dereferences it.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public String toString() {
        return "Nullable(value=" + this.value + ")";
    }
    public final Object value;
}
