/*
 * Carries the text of a touched drug message banner to the list's event relay, with value equality
 * on that text.
 */
package app.perks.pricelist;

/** The list reports a touched drug message banner (the OTC banner). */
public final class MessageAction extends ViewAction {
    public final String message;

    public MessageAction(String message) {
        jf.b_2.V(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageAction)) return false;
        MessageAction o = (MessageAction) other;
        // Equality rests on the message alone, so two touches on the same banner give equal
        // actions.
        return jf.b_2.G(this.message, o.message);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.message);
    }

    @Override
    public final String toString() {
        return "MessageAction(" + "message=" + this.message + ")";
    }
}
