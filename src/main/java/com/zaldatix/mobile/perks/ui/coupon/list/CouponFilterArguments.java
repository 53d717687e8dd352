/*
 * Carries the retailer filter options and the currently selected option as a Parcelable value, so
 * they can travel through a Bundle or saved state. writeToParcel writes the option count, then
 * each option, then the selection, and Creator reads them back in that same order. equals,
 * hashCode and toString treat the two fields as the whole value.
 */
package com.zaldatix.mobile.perks.ui.coupon.list;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.model.ParcelableItem;

/** The retailer filter dialog's arguments: the options to offer and the one the list applies now. */
public final class CouponFilterArguments implements Parcelable {
    public static final Parcelable.Creator<CouponFilterArguments> CREATOR = new Creator();
    public final List<ParcelableItem> retailerFilterOptions;
    public final ParcelableItem selectedRetailerFilterOption;

    /**
     * The selected option may be null; hashCode maps it to 0, and writeParcelable and
     * readParcelable carry a null through the parcel.
     */
    public CouponFilterArguments(List<ParcelableItem> retailerFilterOptions, ParcelableItem selectedRetailerFilterOption) {
        jf.b_2.V(retailerFilterOptions, "retailerFilterOptions");
        this.retailerFilterOptions = retailerFilterOptions;
        this.selectedRetailerFilterOption = selectedRetailerFilterOption;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponFilterArguments)) {
            return false;
        }
        CouponFilterArguments that = (CouponFilterArguments) other;
        return jf.b_2.G(retailerFilterOptions, that.retailerFilterOptions) && jf.b_2.G(selectedRetailerFilterOption, that.selectedRetailerFilterOption);
    }

    @Override
    public int hashCode() {
        // Example: options hashing to 7 with a null selection give 7 * 31 + 0 = 217.
        return retailerFilterOptions.hashCode() * 31 + (selectedRetailerFilterOption == null ? 0 : selectedRetailerFilterOption.hashCode());
    }

    @Override
    public String toString() {
        return "CouponFilterArguments(retailerFilterOptions=" + retailerFilterOptions + ", selectedRetailerFilterOption=" + selectedRetailerFilterOption + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        jf.b_2.V(out, "out");
        // The count goes first because createFromParcel needs it to know how many options to read
        // before the selection; reordering these writes breaks reading.
        out.writeInt(retailerFilterOptions.size());
        for (ParcelableItem option : retailerFilterOptions) {
            out.writeParcelable(option, flags);
        }
        out.writeParcelable(selectedRetailerFilterOption, flags);
    }

    public static final class Creator implements Parcelable.Creator<CouponFilterArguments> {
        @Override
        public CouponFilterArguments createFromParcel(Parcel parcel) {
            jf.b_2.V(parcel, "parcel");
            int size = parcel.readInt();
            // An empty list writes a count of 0 and reads back as an empty list.
            ArrayList<ParcelableItem> options = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                // This class's loader is passed so the parcel can find the option classes when it
                // rebuilds them.
                options.add((ParcelableItem) parcel.readParcelable(CouponFilterArguments.class.getClassLoader()));
            }
            // The selection is read last, matching where writeToParcel put it.
            return new CouponFilterArguments(options, (ParcelableItem) parcel.readParcelable(CouponFilterArguments.class.getClassLoader()));
        }

        @Override
        public CouponFilterArguments[] newArray(int size) {
            return new CouponFilterArguments[size];
        }
    }
}
