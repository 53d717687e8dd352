/*
 * Parcelable view state for a retailer filter: a display string, the list of filter options and
 * the option currently selected. Value equality covers all three fields. writeToParcel flattens
 * the list as a count followed by each option, then writes the selected option, so a reader must
 * rebuild the list before it reads the selection.
 */
package app.coupon.details2;

import android.os.Parcel;
import android.os.Parcelable;

import app.coupon.details.ListHashing;
import app.hilt.base.ParcelCreator;
import app.model.ParcelableItem;
import java.util.ArrayList;
import java.util.List;

public final class CouponFilterViewBinding extends PharmacyEvent
{
    public static final Parcelable.Creator<CouponFilterViewBinding> CREATOR = new ParcelCreator(26);

    public final String displayString;

    /**
     * Raw list. writeToParcel casts each element to Parcelable, so every entry must implement it.
     */
    public final List retailerFilterOptions;

    public final ParcelableItem selectedRetailerFilterOption;

    public CouponFilterViewBinding(String displayString, ArrayList retailerFilterOptions,
                                   ParcelableItem selectedRetailerFilterOption)
    {
        jf.b_2.V(displayString, "displayString");
        jf.b_2.V(selectedRetailerFilterOption, "selectedRetailerFilterOption");
        this.displayString = displayString;
        this.retailerFilterOptions = retailerFilterOptions;
        this.selectedRetailerFilterOption = selectedRetailerFilterOption;
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CouponFilterViewBinding)) {
            return false;
        }
        CouponFilterViewBinding other = (CouponFilterViewBinding) o;
        if (!jf.b_2.G(displayString, other.displayString)) {
            return false;
        }
        if (!jf.b_2.G(retailerFilterOptions, other.retailerFilterOptions)) {
            return false;
        }
        if (!jf.b_2.G(selectedRetailerFilterOption, other.selectedRetailerFilterOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // The display string's hash is multiplied by 31 and passed with the list and multiplier 31
        // to ListHashing.combine. The selected option's hash is then added to that result with no
        // further multiply.
        int hash = displayString.hashCode() * 31;
        int combined = ListHashing.combine(retailerFilterOptions, hash, 31);
        return selectedRetailerFilterOption.hashCode() + combined;
    }

    @Override
    public final String toString()
    {
        return "CouponFilterViewBinding(displayString=" + displayString + ", retailerFilterOptions="
                + retailerFilterOptions + ", selectedRetailerFilterOption=" + selectedRetailerFilterOption + ")";
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags)
    {
        jf.b_2.V(out, "out");
        out.writeString(displayString);
        List options = this.retailerFilterOptions;
        // The size prefix tells the reader how many option parcelables follow. An empty list
        // writes just 0 before the selected option.
        out.writeInt(options.size());
        for (Parcelable parcelable : (List<Parcelable>) options) {
            out.writeParcelable(parcelable, flags);
        }
        out.writeParcelable(selectedRetailerFilterOption, flags);
    }
}
