/*
 * Value holding a specialty message's two strings, either of which may be null. Equality and
 * hashing use both strings, so bindings with the same title and body count as the same row.
 */
package messages;

import java.util.Objects;

/** A specialty message: its primary text (the title) and its secondary text (the body); together they name its row. */
public final class MessageBindingData extends MessageBinding {
    public final String primaryKey;
    public final String secondaryKey;

    public MessageBindingData(String primaryKey, String secondaryKey) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageBindingData)) return false;
        MessageBindingData that = (MessageBindingData) other;
        // Objects.equals treats two nulls as equal, so null keys on both sides still match.
        return Objects.equals(this.primaryKey, that.primaryKey) && Objects.equals(this.secondaryKey, that.secondaryKey);
    }

    @Override
    public int hashCode() {
        // Null-safe 31-multiplier hash: e.g. keys hashing to 2 and 3 give 2*31+3 = 65, and two
        // nulls give 0.
        return Objects.hashCode(this.primaryKey) * 31 + Objects.hashCode(this.secondaryKey);
    }

    @Override
    public String toString() {
        return "MessageBindingData(primaryKey=" + this.primaryKey + ", secondaryKey=" + this.secondaryKey + ")";
    }
}
