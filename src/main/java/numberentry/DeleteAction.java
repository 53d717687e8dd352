/*
 * Holds the state in which delete was pressed. Equality compares that state alone, and the
 * action's hash is just the state's hash, so a null state hashes to 0 and two null-state actions
 * hash alike.
 */
package numberentry;

import checks.ParamChecks;

/** The delete key pressed in a state. */
public final class DeleteAction extends PinAction {
    public final Screen key;

    public DeleteAction(Screen key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAction)) {
            return false;
        }
        DeleteAction other = (DeleteAction) obj;
        return ParamChecks.areEqual(this.key, other.key);
    }

    @Override
    public final int hashCode() {
        return (this.key == null ? 0 : this.key.hashCode());
    }

    @Override
    public final String toString() {
        return "DeleteAction(key=" + this.key + ")";
    }
}
