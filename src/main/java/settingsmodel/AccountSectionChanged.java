/*
 * A settings state for redrawing the account rows. Two instances are equal exactly when their
 * signed-in flags match.
 */
package settingsmodel;

import java.util.Objects;

/** Whether the user is signed in, for the account rows. */
public final class AccountSectionChanged implements SettingsState {
    public final boolean signedIn;

    public AccountSectionChanged(boolean signedIn) {
        this.signedIn = signedIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSectionChanged)) {
            return false;
        }
        AccountSectionChanged other = (AccountSectionChanged) obj;
        return this.signedIn == other.signedIn;
    }

    @Override
    public final int hashCode() {
        // Gives 1 when signed in and 0 otherwise, so the hash agrees with equals, which compares
        // only the flag.
        return (this.signedIn ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "AccountSectionChanged(signedIn=" + this.signedIn + ")";
    }
}
