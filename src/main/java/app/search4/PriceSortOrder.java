/*
 * Sort order labelled with the price string resource and shared as the byPrice instance. It
 * parcels as a single int, and sortRows returns ListUtils.sort with a SortComparator built from
 * the constant shown.
 */
package app.search4;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import j0.SortComparator;

import jf.Intrinsics;

import app.resources.StringResources;

import uh.ListUtils;

import app.coupon2.ParcelableCreator;

public final class PriceSortOrder extends SortOrder {
    public static final PriceSortOrder byPrice = new PriceSortOrder();
    public static final Parcelable.Creator<PriceSortOrder> CREATOR = new ParcelableCreator(5);

    public PriceSortOrder() {
        super(StringResources.hc_sort_price);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // A single marker int is the whole parcel, since the object has no fields to save.
        out.writeInt(1);
    }

    @Override
    public List sortRows(List rows) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        return ListUtils.sort(new SortComparator(14), rows);
    }
}
