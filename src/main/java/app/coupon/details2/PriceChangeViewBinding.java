/*
 * Immutable Parcelable pair: a display string for a coupon change and a flag for whether the price
 * rose. Both details classes may carry it as a null or non-null field. They write it through
 * writeToParcel after a presence marker.
 */
package app.coupon.details2;

import android.os.Parcel;
import android.os.Parcelable;

import jf.b_2;

public final class PriceChangeViewBinding implements Parcelable {
    public static final Parcelable.Creator<PriceChangeViewBinding> CREATOR = new SwitchingParcelCreator(2);
    public final String couponChangeDisplay;
    public final boolean priceIncreased;

    public PriceChangeViewBinding(String str, boolean z) {
        b_2.V(str, "couponChangeDisplay");
        this.couponChangeDisplay = str;
        this.priceIncreased = z;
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
        if (!(obj instanceof PriceChangeViewBinding)) {
            return false;
        }
        PriceChangeViewBinding priceChangeViewBinding = (PriceChangeViewBinding) obj;
        String str = priceChangeViewBinding.couponChangeDisplay;
        String str2 = this.couponChangeDisplay;
        return b_2.G(str2, str) && this.priceIncreased == priceChangeViewBinding.priceIncreased;
    }

    @Override
    public final int hashCode() {
        // Example: couponChangeDisplay "a" hashes to 97, and 97 * 31 = 3007. With priceIncreased
        // true, 1 is added, giving 3008.
        int hashCode = this.couponChangeDisplay.hashCode() * 31;
        return this.priceIncreased ? hashCode + 1 : hashCode;
    }

    public final String toString() {
        return "PriceChangeViewBinding(couponChangeDisplay=" + this.couponChangeDisplay + ", priceIncreased=" + this.priceIncreased + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        b_2.V(parcel, "out");
        // Writes the string, then the flag as 1 or 0. The CREATOR side must read them in that
        // order.
        parcel.writeString(this.couponChangeDisplay);
        parcel.writeInt(this.priceIncreased ? 1 : 0);
    }
}
