/*
 * Pairs a typeahead with the places it matched as a Parcelable value, and neither may be null. The
 * parcel holds the typeahead's fields, then the number of results, then each result's fields in
 * list order, and reading must follow that order.
 */
package app.location2;

import android.os.Parcel;
import android.os.Parcelable;
import app.coupon2.ParcelableCreator;
import com.zaldatix.mobile.perks.model.disk.PlaceTypeahead;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** The places that the typed text matches. */
public final class TypeaheadResults implements Parcelable {
    public static final Parcelable.Creator<TypeaheadResults> CREATOR = new ParcelableCreator(14);
    public final PlaceTypeahead typeahead;
    public final List results;

    public TypeaheadResults(PlaceTypeahead typeahead, List results) {
        // Both checks throw on null, which lets hashCode and writeToParcel use the fields without
        // null tests.
        Intrinsics.checkNotNullParameter(typeahead, "typeahead");
        Intrinsics.checkNotNullParameter(results, "results");
        this.typeahead = typeahead;
        this.results = results;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeaheadResults)) {
            return false;
        }
        TypeaheadResults that = (TypeaheadResults) other;
        return Intrinsics.areEqual(this.typeahead, that.typeahead)
                && Intrinsics.areEqual(this.results, that.results);
    }

    public final int hashCode() {
        int result = this.typeahead.hashCode();
        result = result * 31 + this.results.hashCode();
        return result;
    }

    public final String toString() {
        return "TypeaheadResults(typeahead=" + this.typeahead + ", results=" + this.results + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        this.typeahead.writeToParcel(out, flags);
        // The count tells the reader how many items to read: for two places it writes 2, then each
        // place's fields in turn.
        out.writeInt(this.results.size());
        // Items are written without their class name, so the reader has to know their type. An
        // item that is not Parcelable fails with ClassCastException.
        for (Object item : this.results) {
            ((Parcelable) item).writeToParcel(out, flags);
        }
    }
}
