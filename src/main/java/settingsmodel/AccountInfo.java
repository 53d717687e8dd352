/*
 * Holds the two sign-up steps' entries as a Parcelable value, with equals and hashCode over all
 * four strings. The constructor rejects a null for any of them through ParamChecks before
 * assigning. The names are final once built, while username and password can be reassigned
 * afterwards.
 */
package settingsmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import checks.ParamChecks;
import numberentry.EntryCreator;

/** What the sign-up dialog collects: the name in its first step, the username and password in its second. */
public final class AccountInfo implements Parcelable {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new EntryCreator(27);

    public final String firstName;
    public final String lastName;
    /**
     * Not final, and equals and hashCode read the current values, so reassigning username or
     * password changes the hash of an instance already held in a hash-based set or map.
     */
    public String username;
    public String password;

    public AccountInfo(String firstName, String lastName, String username, String password) {
        ParamChecks.checkNotNull(firstName, "firstName");
        ParamChecks.checkNotNull(lastName, "lastName");
        ParamChecks.checkNotNull(username, "username");
        ParamChecks.checkNotNull(password, "password");
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        this.password = password;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so there are no content flags to report.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfo)) {
            return false;
        }
        AccountInfo other = (AccountInfo) obj;
        return Objects.equals(this.firstName, other.firstName) && Objects.equals(this.lastName, other.lastName)
                && Objects.equals(this.username, other.username) && Objects.equals(this.password, other.password);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.firstName, this.lastName, this.username, this.password);
    }

    // The password is left out.
    @Override
    public final String toString() {
        return "AccountInfo(firstName=" + this.firstName + ", lastName=" + this.lastName + ", username=" + this.username + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The parcel is checked under the name "out". The strings are then written as firstName,
        // lastName, username, password, and reading back through CREATOR must use that same order.
        ParamChecks.checkNotNull(parcel, "out");
        parcel.writeString(this.firstName);
        parcel.writeString(this.lastName);
        parcel.writeString(this.username);
        parcel.writeString(this.password);
    }
}
