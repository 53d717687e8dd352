/*
 * Wraps the launch type of the sheet whose error shake ended. Equality compares that type alone,
 * and the hash is the type's hash, or 0 for a null type, so two null-typed actions hash alike.
 */
package numberentry;

import checks.ParamChecks;

/** The error shake ended on the sheet opened for a launch type: entry starts over. */
public final class KeyResultAction extends PinAction {
    public final KeyType key;

    public KeyResultAction(KeyType key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyResultAction)) {
            return false;
        }
        KeyResultAction other = (KeyResultAction) obj;
        return ParamChecks.areEqual(this.key, other.key);
    }

    @Override
    public final int hashCode() {
        return (this.key == null ? 0 : this.key.hashCode());
    }

    @Override
    public final String toString() {
        return "KeyResultAction(key=" + this.key + ")";
    }
}
