/*
 * A parcelable view item holding a required BasePrice and a boolean flag, plus a product id taken
 * from that price. writeToParcel writes the price and then the flag as an int, the same order in
 * which ParcelableCreator code 1 reads them back.
 */
package app.coupon2;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.BasePrice;
import checks.Checks;
import com.zaldatix.mobile.perks.model.datalayer.Id;

public final class SavedPriceSeed
        extends CouponViewItem {

    public final BasePrice priceSeed;
    public final boolean hasPriceChanged;

    public final BasePrice getCouponDetails() {
        return this.priceSeed;
    }

    public final boolean isCouponSaved() {
        return this.hasPriceChanged;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedPriceSeed)) {
            return false;
        }
        SavedPriceSeed o = (SavedPriceSeed) other;

        // priceId is not compared because it is derived from priceSeed.
        if (!Checks.areEqual(priceSeed, o.priceSeed)) return false;
        if (hasPriceChanged != o.hasPriceChanged) return false;
        return true;
    }


    @Override
    public final int hashCode() {
        int priceHash = priceSeed.hashCode();
        // Example: a price hash of 10 with hasPriceChanged true gives 10 * 31 + 1 = 311.
        return (priceHash * 31 + (hasPriceChanged ? 1 : 0));
    }


    public final String toString() {
        return "Saved(priceSeed=" + priceSeed + ", hasPriceChanged=" + hasPriceChanged + ")";
    }


    public final int describeContents() {
        return 0;
    }


    public final void writeToParcel(Parcel out, int flags) {
        Checks.paramNotNull(out, "out");

        out.writeParcelable(priceSeed, flags);
        // The boolean is written as 1 or 0; the reader treats any nonzero int as true.
        out.writeInt(hasPriceChanged ? 1 : 0);
    }


    public SavedPriceSeed(BasePrice priceSeed, boolean z) {
        Checks.paramNotNull(priceSeed, "priceSeed");

        this.priceSeed = priceSeed;
        this.hasPriceChanged = z;

        // priceId is fixed from the price's productId at construction, so it always follows
        // priceSeed; the id is passed through Checks.notNull before it is stored.
        Id productId = priceSeed.productId;
        Checks.notNull(productId);

        this.priceId = productId;
    }

    public final Id priceId;


    public static final Parcelable.Creator<SavedPriceSeed> CREATOR = new ParcelableCreator(1);
}
