/*
 * A UI event holding the signed-in user account, which may be null; PerksActionHandler builds one
 * from the preference store during a sign-in check. Equality and text form use only the account,
 * and hashCode returns 0 when there is none.
 */
package app.presentation;

import com.zaldatix.mobile.perks.model.disk.UserAccount;
import nullchecks.NullChecks;

public final class SignInStatus extends UiEvent {
    public final UserAccount userAccount;

    public SignInStatus(UserAccount userAccount) {
        this.userAccount = userAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInStatus)) {
            return false;
        }
        return NullChecks.areEqual(this.userAccount, ((SignInStatus) obj).userAccount);
    }

    public final int hashCode() {
        UserAccount userAccount = this.userAccount;
        return userAccount == null ? 0 : userAccount.hashCode();
    }

    public final String toString() {
        return "SignInStatus(userAccount=" + this.userAccount + ")";
    }
}
