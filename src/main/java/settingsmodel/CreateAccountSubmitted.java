/*
 * A view-model input that carries the sign-up entries. Equality and hash defer to the wrapped
 * AccountInfo, so two submissions with the same four strings are equal.
 */
package settingsmodel;

import java.util.Objects;

/** The sign-up dialog's last step submitted, with what the user entered. */
public final class CreateAccountSubmitted implements SettingsViewModel {
    public final AccountInfo accountInfo;

    public CreateAccountSubmitted(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof CreateAccountSubmitted) && Objects.equals(this.accountInfo, ((CreateAccountSubmitted) obj).accountInfo));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.accountInfo);
    }

    @Override
    public final String toString() {
        // Uses AccountInfo's toString, which leaves the password out, so printing this event does
        // not show it.
        return "CreateAccountSubmitted(accountInfo=" + this.accountInfo + ")";
    }
}
