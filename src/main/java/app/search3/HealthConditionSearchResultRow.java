/*
 * Wraps a HealthConditionSearchResult as a result row in the search list. The row id and title
 * come from the result, a tap becomes a HealthConditionSelectedEvent, and parcelling writes only
 * the wrapped result, which RowParcelCreator kind 1 reads back through
 * HealthConditionSearchResult.CREATOR.
 */
package app.search3;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.HealthConditionSearchResult;
import app.search2.HealthConditionSelectedEvent;
import app.search2.TitledSearchEvent;

public final class HealthConditionSearchResultRow extends SearchResultRow {
    /**
     * Kind 1 must stay paired with the case in RowParcelCreator that rebuilds a
     * HealthConditionSearchResultRow.
     */
    public static final Parcelable.Creator<HealthConditionSearchResultRow> CREATOR = new RowParcelCreator(1);

    public final HealthConditionSearchResult searchResult;

    public HealthConditionSearchResultRow(HealthConditionSearchResult healthConditionSearchResult) {
        super(rowId(healthConditionSearchResult), healthConditionSearchResult.title,
                healthConditionSearchResult.subtitle);
        this.searchResult = healthConditionSearchResult;
    }

    // Validates the argument and builds the row id before the super constructor runs.
    private static String rowId(HealthConditionSearchResult healthConditionSearchResult) {
        jf.b_2.V(healthConditionSearchResult, "searchResult");
        // The id is "search_result_hc_" + id + "_" + title, so id 3 with title "Asthma" gives
        // "search_result_hc_3_Asthma". The subtitle is left out, so two results that differ only
        // in subtitle get the same row id while still being unequal.
        StringBuilder sb2 = new StringBuilder("search_result_hc_");
        sb2.append(String.valueOf(healthConditionSearchResult.id));
        sb2.append("_");
        sb2.append(healthConditionSearchResult.title);
        return sb2.toString();
    }

    @Override
    public final TitledSearchEvent toEvent() {
        HealthConditionSearchResult healthConditionSearchResult = this.searchResult;
        // The event carries the subtitle even though the row id does not include it.
        return new HealthConditionSelectedEvent(healthConditionSearchResult.id, healthConditionSearchResult.title, healthConditionSearchResult.subtitle);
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
        if (!(obj instanceof HealthConditionSearchResultRow)) {
            return false;
        }
        if (!jf.b_2.G(this.searchResult, ((HealthConditionSearchResultRow) obj).searchResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.searchResult.hashCode();
    }

    @Override
    public final String toString() {
        return "HealthConditionSearchResultRow(searchResult=" + this.searchResult + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        jf.b_2.V(parcel, "out");
        // Only the wrapped result is written; the constructor rebuilds the row id when kind 1
        // reads the row back.
        this.searchResult.writeToParcel(parcel, flags);
    }
}
