/*
 * The recent-searches header has a fixed title string, but its optional button label and hint
 * resources vary per instance. Because those two values vary it is not a singleton. equals,
 * hashCode and toString look only at them, and writeToParcel stores each as a presence flag
 * followed by its value.
 */
package app.search3;

import android.os.Parcel;
import android.os.Parcelable;

import app.coupon.details2.SwitchingParcelCreator;
import app.resources.StringResources;

public final class RecentSearchHeader extends SearchHeaderItem {
    public static final Parcelable.Creator<RecentSearchHeader> CREATOR = new SwitchingParcelCreator(26);
    /**
     * Null when absent; the same values are also passed to SearchHeaderItem, and the getters below
     * return these copies.
     */
    public final Integer buttonStringRes;
    public final Integer hintStringRes;

    public RecentSearchHeader(Integer buttonStringRes, Integer hintStringRes) {
        super(RecentSearchHeader.class.getName(), StringResources.search_recent_header, buttonStringRes, hintStringRes);
        this.buttonStringRes = buttonStringRes;
        this.hintStringRes = hintStringRes;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Title and id are the same for every instance, so only the two optional resources decide
     * equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RecentSearchHeader)) {
                return false;
            }
            RecentSearchHeader recentSearchHeader = (RecentSearchHeader) obj;
            if (!jf.b_2.G(this.buttonStringRes, recentSearchHeader.buttonStringRes)) {
                return false;
            }
            if (!jf.b_2.G(this.hintStringRes, recentSearchHeader.hintStringRes)) {
                return false;
            }
        }
        return true;
    }

    @Override // app.search3.SearchHeaderItem
    public final Integer getButtonStringRes() {
        return this.buttonStringRes;
    }

    @Override // app.search3.SearchHeaderItem
    public final Integer getHintStringRes() {
        return this.hintStringRes;
    }

    @Override
    public final int hashCode() {
        Integer num = this.buttonStringRes;
        // A null resource counts as 0, so a header with no button and hint 7 hashes to 0 * 31 + 7
        // = 7.
        int iHashCode = (num != null ? num.hashCode() : 0) * 31;
        Integer num2 = this.hintStringRes;
        return iHashCode + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Recent(buttonStringRes=" + this.buttonStringRes + ", hintStringRes=" + this.hintStringRes + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        jf.b_2.V(parcel, "out");
        // Each optional value becomes 1 followed by the value when present, or a lone 0 when null.
        // Button 5 with no hint writes 1, 5, 0; no button with hint 7 writes 0, 1, 7.
        int iIntValue = 0;
        Integer num = this.buttonStringRes;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        Integer num2 = this.hintStringRes;
        if (num2 != null) {
            parcel.writeInt(1);
            iIntValue = num2.intValue();
        }
        parcel.writeInt(iIntValue);
    }
}
