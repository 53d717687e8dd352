/*
 * Pairs a launch type with the state the sheet last showed. Equality needs both to match, and
 * either may be null, which counts as 0 in the hash.
 */
package numberentry;

import checks.ParamChecks;

/** The sheet opened for a launch type, with the state it last showed (null the first time). */
public final class KeyEntryAction extends PinAction {
    public final KeyType key;
    public final Screen value;

    public KeyEntryAction(KeyType key, Screen value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyEntryAction)) {
            return false;
        }
        KeyEntryAction other = (KeyEntryAction) obj;
        return ParamChecks.areEqual(this.key, other.key) && ParamChecks.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // For example, a type hash of 4 and a null last state, the first-open case, give 4*31+0 =
        // 124.
        return ((this.key == null ? 0 : this.key.hashCode())) * 31 + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public final String toString() {
        return "KeyEntryAction(key=" + this.key + ", value=" + this.value + ")";
    }
}
