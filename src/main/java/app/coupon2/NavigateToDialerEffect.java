/*
 * A value effect, a kind of PharmacyEvent, that holds a single phone number; equality, hashing and
 * the text form all come from that number alone, so two effects built with equal strings are
 * interchangeable.
 */
package app.coupon2;

public final class NavigateToDialerEffect extends PharmacyEvent {

    public final String phoneNumber;

    public NavigateToDialerEffect(String str) {
        jf.b_2.V(str, "phoneNumber");
        this.phoneNumber = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToDialerEffect)) {
            return false;
        }
        return jf.b_2.G(this.phoneNumber, ((NavigateToDialerEffect) other).phoneNumber);
    }

    @Override
    public final int hashCode() {
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToDialerEffect(phoneNumber=" + this.phoneNumber + ")";
    }
}
