/*
 * Result row made only from a pharmacy title: the title serves as both row id and title, and there
 * is no subtitle. A tap becomes a PharmacyButtonTouchedEvent carrying the title. Parcelling writes
 * just the title string, which RowParcelCreator kind 2 reads back.
 */
package app.search3;

import android.os.Parcel;
import android.os.Parcelable;

import app.coupon.details.ToStringHelper;
import app.search2.PharmacyButtonTouchedEvent;
import app.search2.TitledSearchEvent;

public final class PharmacySearchResultRow extends SearchResultRow {
    public static final Parcelable.Creator<PharmacySearchResultRow> CREATOR = new RowParcelCreator(2);

    /**
     * Holds the same value that the superclass stores as both id and title; getTitle, equals,
     * hashCode and the parcel all use this copy.
     */
    public final String title;

    public PharmacySearchResultRow(String title) {
        // Because the title is also the id, two rows with the same title share an id and are
        // equal.
        super(requireTitle(title), title, null);
        this.title = title;
    }

    // Validates the argument before the super constructor runs.
    private static String requireTitle(String title) {
        jf.b_2.V(title, "title");
        return title;
    }

    @Override
    public final TitledSearchEvent toEvent() {
        return new PharmacyButtonTouchedEvent(this.title);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PharmacySearchResultRow)) {
            return false;
        }
        if (!jf.b_2.G(this.title, ((PharmacySearchResultRow) obj).title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("PharmacySearchResultRow(title="), this.title, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        jf.b_2.V(parcel, "out");
        // Only the title string is written; kind 2 reads it back with readString and passes it to
        // the constructor.
        parcel.writeString(this.title);
    }
}
