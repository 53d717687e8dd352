package app.perks.pricelist;

/** The drug message banner (OTC) was touched; to the activity it is a touch on the drug's information (pricecompare.DrugInfoTouched). */
public final class MessageTouched extends pricecompare.DrugInfoTouched {
    public final String message;

    public MessageTouched(String message) {
        jf.b_2.V(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageTouched)) return false;
        MessageTouched o = (MessageTouched) other;
        return jf.b_2.G(this.message, o.message);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.message);
    }

    @Override
    public final String toString() {
        return "MessageTouched(" + "message=" + this.message + ")";
    }
}
