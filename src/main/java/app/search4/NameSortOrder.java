/*
 * Sort order labelled with the name string resource and shared as the byName instance. It parcels
 * as a single int, and sortRows returns ListUtils.sort applied with a SortComparator built from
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

public final class NameSortOrder extends SortOrder {
    public static final NameSortOrder byName = new NameSortOrder();
    public static final Parcelable.Creator<NameSortOrder> CREATOR = new ParcelableCreator(4);

    public NameSortOrder() {
        super(StringResources.hc_sort_name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Only a marker int is written, because the object carries no state of its own.
        out.writeInt(1);
    }

    @Override
    public List sortRows(List rows) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        return ListUtils.sort(new SortComparator(13), rows);
    }
}
