/*
 * Wraps the launch type of the sheet on which back was pressed. Equality and the hash depend on
 * that type alone, and a null type hashes to 0, so the action's hash equals the type's hash.
 */
package numberentry;

import checks.ParamChecks;

/** Back pressed on the sheet opened for a launch type. */
public final class KeyAction extends PinAction {
    public final KeyType key;

    public KeyAction(KeyType key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyAction)) {
            return false;
        }
        KeyAction other = (KeyAction) obj;
        return ParamChecks.areEqual(this.key, other.key);
    }

    @Override
    public final int hashCode() {
        return (this.key == null ? 0 : this.key.hashCode());
    }

    @Override
    public final String toString() {
        return "KeyAction(key=" + this.key + ")";
    }
}
