/*
 * A prompt effect carrying one flag, firstCoupon, and comparing, hashing and printing by that flag
 * alone.
 */
package app.presentation;

import text.HashUtils;

public final class ShowNotificationPrimerPrompt extends PromptEffect {
    public final boolean firstCoupon;

    public ShowNotificationPrimerPrompt(boolean z4) {
        this.firstCoupon = z4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowNotificationPrimerPrompt)) {
            return false;
        }
        return this.firstCoupon == ((ShowNotificationPrimerPrompt) obj).firstCoupon;
    }

    public final int hashCode() {
        // Maps true to 1 and false to 0, so equal instances hash alike and the two possible values
        // hash apart.
        return this.firstCoupon ? 1 : 0;
    }

    public final String toString() {
        return HashUtils.appendValue(new StringBuilder("ShowNotificationPrimerPrompt(firstCoupon="), this.firstCoupon, ")");
    }
}
