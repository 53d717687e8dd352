/*
 * Immutable identity of one recent search, made of an id, a name and a SearchType.
 * SearchDialogClickListener uses it to build delete or cancel-delete actions for a single entry.
 * The constructor passes all three values to jf.b_2.V, and the parcel stores them in field order,
 * with the type written as its enum name.
 */
package app.search3;

import android.os.Parcel;
import android.os.Parcelable;

import com.zaldatix.mobile.perks.model.datalayer.Id;

import app.coupon.details2.SwitchingParcelCreator;
import app.coupons.mapping.SearchType;
import support.HashUtils;

public final class RecentInfo implements Parcelable {
    public static final Parcelable.Creator<RecentInfo> CREATOR = new SwitchingParcelCreator(19);

    public final Id id;

    public final String name;

    public final SearchType type;

    public RecentInfo(Id id, String name, SearchType type) {
        jf.b_2.V(id, "id");
        jf.b_2.V(name, "name");
        jf.b_2.V(type, "type");
        this.id = id;
        this.name = name;
        this.type = type;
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
        if (!(obj instanceof RecentInfo)) {
            return false;
        }
        RecentInfo other = (RecentInfo) obj;
        if (!jf.b_2.G(this.id, other.id)) {
            return false;
        }
        if (!jf.b_2.G(this.name, other.name)) {
            return false;
        }
        // SearchType is an enum, so comparing by identity is enough.
        if (this.type != other.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31, the name is folded in by HashUtils.hashString with
        // multiplier 31, and the type's hash is added last with no further multiply.
        int result = this.id.hashCode() * 31;
        int withName = HashUtils.hashString(this.name, result, 31);
        return this.type.hashCode() + withName;
    }

    @Override
    public final String toString() {
        return "RecentInfo(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        jf.b_2.V(parcel, "out");
        this.id.writeToParcel(parcel, flags);
        parcel.writeString(this.name);
        // The type is stored as its constant's name() string, so the stored form depends on the
        // constant names, not on their ordinals.
        parcel.writeString(this.type.name());
    }
}
