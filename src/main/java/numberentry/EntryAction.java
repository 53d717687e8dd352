/*
 * Pairs the state in which a digit key was pressed with an index. Equality needs both the state
 * and the index to match.
 */
package numberentry;

import checks.ParamChecks;

/** A digit key pressed in a state. */
public final class EntryAction extends PinAction {
    public final Screen key;
    public final int index;

    public EntryAction(Screen key, int index) {
        this.key = key;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryAction)) {
            return false;
        }
        EntryAction other = (EntryAction) obj;
        return ParamChecks.areEqual(this.key, other.key) && this.index == other.index;
    }

    @Override
    public final int hashCode() {
        // The state's hash (0 for null) times 31, plus the index. For example, a state hash of 2
        // and an index of 5 give 2*31+5 = 67.
        return ((this.key == null ? 0 : this.key.hashCode())) * 31 + this.index;
    }

    @Override
    public final String toString() {
        return "EntryAction(key=" + this.key + ", index=" + this.index + ")";
    }
}
