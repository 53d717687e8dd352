/*
 * Share method holding a text value and an optional phone number. Its constructor chooses each
 * field from bits of a mask, and equals, hashCode and toString all cover both fields.
 */
package app.coupon2;

import runtime.Checks;

public final class TextMessage extends sharing.ShareMethod {

    public final String value;
    public final String phoneNumber;

    /**
     * Bit 1 selects the value "textMessage"; otherwise null is passed to the not-null check. Bit 2
     * discards the given phone number. For example, mask 3 gives textMessage with no number, and
     * mask 1 keeps the number passed in.
     */
    public TextMessage(int mask, String phoneNumber) {
        super();
        String value;
        if ((mask & 1) != 0) {
            value = "textMessage";
        } else {
            value = null;
        }
        Checks.checkNotNullParameter(value, "value");
        String phoneNumberArgument;
        if ((mask & 2) != 0) {
            phoneNumberArgument = null;
        } else {
            phoneNumberArgument = phoneNumber;
        }
        this.value = value;
        this.phoneNumber = phoneNumberArgument;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextMessage)) {
            return false;
        } else {
            TextMessage textMessage = (TextMessage) other;
            if (!Checks.areEqual(this.value, textMessage.value)) {
                return false;
            } else {
                if (!Checks.areEqual(this.phoneNumber, textMessage.phoneNumber)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public final int hashCode() {
        int result = this.value.hashCode() * 31;
        String phoneNumber = this.phoneNumber;

        // The value hash times 31, plus the number hash or 0 when there is no number. For example,
        // a value hash of 2 without a number gives 62.
        return result + (phoneNumber == null ? 0 : phoneNumber.hashCode());
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TextMessage(value=");
        sb.append(this.value);
        sb.append(", phoneNumber=");
        // The helper appends the phone number, which may be null, and the closing parenthesis.
        return app.coupon.details.StringHelper.finishToString(sb, this.phoneNumber, ")");
    }
}
