/*
 * Holds a search scope as an int and parcels it. Equality compares the raw int, while hashCode,
 * toString and the parcel go through EnumHashes and HashUtils. SwitchingParcelCreator(20) is the
 * creator registered for this type.
 */
package app.search3;

import android.os.Parcel;
import android.os.Parcelable;

import app.coupon.details2.SwitchingParcelCreator;
import enums.EnumHashes;
import support.HashUtils;

public final class SearchArguments implements Parcelable {
    public static final Parcelable.Creator<SearchArguments> CREATOR = new SwitchingParcelCreator(20);

    // Search scope stored as an unboxed enum value.
    public final int searchScope;

    public SearchArguments(int searchScope) {
        // The scope goes through HashUtils.checkEnumParameter before it is stored.
        HashUtils.checkEnumParameter(searchScope, "searchScope");
        this.searchScope = searchScope;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchArguments)) {
            return false;
        }
        // Two arguments are equal exactly when their scope ints match.
        if (this.searchScope != ((SearchArguments) obj).searchScope) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return EnumHashes.hashOf(this.searchScope);
    }

    @Override
    public final String toString() {
        return "Arguments(searchScope=" + HashUtils.scopeToString(this.searchScope) + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        jf.b_2.V(parcel, "out");
        // The parcel carries the scope as the string from HashUtils.scopeName, not as the int.
        parcel.writeString(HashUtils.scopeName(this.searchScope));
    }
}
