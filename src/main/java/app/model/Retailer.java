/*
 * Immutable retailer record made of an id, a name, a big-name flag, a logo and a location, with
 * value equality over all five fields and parcel support. writeToParcel writes the fields in
 * declaration order, and ParcelCreator2 selector 1 reads them back in that same order into the
 * constructor.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.datalayer.ImageWithDarkModeSupport;
import helpers.HashUtils;

public final class Retailer implements Parcelable {
    public static final Parcelable.Creator<Retailer> CREATOR = new ParcelCreator2(1);
    public final Id id;
    public final boolean isBigNameRetailer;
    public final ImageWithDarkModeSupport logo;
    public final RetailerLocation location;
    public final String name;

    public Retailer(Id id, String name, boolean isBigNameRetailer, ImageWithDarkModeSupport imageWithDarkModeSupport, RetailerLocation retailerLocation) {
        jf.b_2.V(id, "id");
        jf.b_2.V(name, "name");
        jf.b_2.V(imageWithDarkModeSupport, "logo");
        jf.b_2.V(retailerLocation, "location");
        this.id = id;
        this.name = name;
        this.isBigNameRetailer = isBigNameRetailer;
        this.logo = imageWithDarkModeSupport;
        this.location = retailerLocation;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Retailer)) {
            return false;
        }
        Retailer retailer = (Retailer) obj;
        return jf.b_2.G(this.id, retailer.id) && jf.b_2.G(this.name, retailer.name) && this.isBigNameRetailer == retailer.isBigNameRetailer && jf.b_2.G(this.logo, retailer.logo) && jf.b_2.G(this.location, retailer.location);
    }

    public final int hashCode() {
        int hashCombine = HashUtils.hashCombine(this.name, this.id.hashCode() * 31, 31);
        // A 31-multiplier chain: name is folded into id's hash, the flag adds 1 or 0, then logo
        // and location follow. For example, with a combined value of 10 and flag true, the next
        // step is (10 + 1) * 31 = 341 plus logo's hash.
        return this.location.hashCode() + ((this.logo.hashCode() + ((hashCombine + (this.isBigNameRetailer ? 1 : 0)) * 31)) * 31);
    }

    public final String toString() {
        return "Retailer(id=" + this.id + ", name=" + this.name + ", isBigNameRetailer=" + this.isBigNameRetailer + ", logo=" + this.logo + ", location=" + this.location + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        jf.b_2.V(parcel, "out");
        this.id.writeToParcel(parcel, i);
        parcel.writeString(this.name);
        // Stored as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(this.isBigNameRetailer ? 1 : 0);
        this.logo.writeToParcel(parcel, i);
        // Logo and location are written inline with no presence flag, so both must be non-null for
        // the reader to stay aligned.
        this.location.writeToParcel(parcel, i);
    }
}
