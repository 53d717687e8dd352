/*
 * Immutable value holding the header's skeleton flag, place and user account, with equality and
 * hashing over all three fields so two states with the same content compare equal.
 */
package app.home;

import com.zaldatix.mobile.perks.model.disk.Place;
import com.zaldatix.mobile.perks.model.disk.UserAccount;

import shared.Helpers;

public final class HeaderState {
    public static final HeaderStateCompanion Companion = new HeaderStateCompanion();
    public final boolean showSkeleton;
    public final Place location;
    public final UserAccount userAccount;

    public HeaderState(boolean showSkeleton, Place place, UserAccount userAccount) {
        this.showSkeleton = showSkeleton;
        this.location = place;
        this.userAccount = userAccount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderState)) {
            return false;
        }
        HeaderState other = (HeaderState) obj;
        if (this.showSkeleton != other.showSkeleton) {
            return false;
        }
        if (!Helpers.areEqual(this.location, other.location)) {
            return false;
        }
        return Helpers.areEqual(this.userAccount, other.userAccount);
    }

    /**
     * Fields are combined with factor 31, using 0 for a null place or account; for a true flag and
     * both null, 1*31 = 31, then (31+0)*31 = 961, which is returned.
     */
    public final int hashCode() {
        int flag = this.showSkeleton ? 1 : 0;
        int hash = (flag != 0 ? 1 : flag) * 31;
        Place place = this.location;
        int hash2 = (hash + (place == null ? 0 : place.hashCode())) * 31;
        UserAccount account = this.userAccount;
        return hash2 + (account != null ? account.hashCode() : 0);
    }

    /**
     * The printed label reads "HeaderViewBinding" rather than the class name.
     */
    public final String toString() {
        return "HeaderViewBinding(showSkeleton=" + this.showSkeleton + ", location=" + this.location + ", userAccount=" + this.userAccount + ")";
    }
}
