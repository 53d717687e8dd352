/*
 * Wraps a single Android Account so it can travel in a Parcel. equals and hashCode both look only
 * at the account, and writeToParcel nests it as field 1 inside one outer section that is opened
 * and closed around it.
 */
package app.notification.parcel;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.ParcelableBase;

import java.util.Arrays;

import maps.ParcelCreators;
import parcelio.ParcelWriter;
import util.ViewFinder;

public final class AccountParcel extends ParcelableBase {

    public static final Parcelable.Creator<AccountParcel> CREATOR = new ParcelCreators(7);
    public final Account account;

    public AccountParcel(Account account) {
        this.account = account;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AccountParcel) {
            AccountParcel that = (AccountParcel) other;
            return ViewFinder.areEqual(this.account, that.account);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For a null account this yields 31, since Arrays.hashCode starts at 1 and adds 0 for a
        // null element.
        int hash = Arrays.hashCode(new Object[]{this.account});
        return hash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The int returned here must be passed to finishSection below; the outer section is only
        // complete after that call.
        int header = ParcelWriter.beginSection(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.account, flags);
        ParcelWriter.finishSection(parcel, header);
    }
}
