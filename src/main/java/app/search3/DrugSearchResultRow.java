/*
 * Wraps a DrugSearchResult as a result row in the search list. The row id, title and subtitle are
 * taken from the result, a tap becomes a SearchResultSelectedEvent, and parcelling writes only the
 * wrapped result, which RowParcelCreator kind 0 reads back through DrugSearchResult.CREATOR.
 */
package app.search3;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.DrugSearchResult;
import app.search2.SearchResultSelectedEvent;
import app.search2.TitledSearchEvent;

public final class DrugSearchResultRow extends SearchResultRow {
    /**
     * Kind 0 must stay paired with the case in RowParcelCreator that rebuilds a
     * DrugSearchResultRow.
     */
    public static final Parcelable.Creator<DrugSearchResultRow> CREATOR = new RowParcelCreator(0);

    public final DrugSearchResult searchResult;

    public DrugSearchResultRow(DrugSearchResult drugSearchResult) {
        super(rowId(drugSearchResult), drugSearchResult.title, drugSearchResult.subtitle);
        this.searchResult = drugSearchResult;
    }

    // Validates the argument and builds the row id before the super constructor runs.
    private static String rowId(DrugSearchResult drugSearchResult) {
        jf.b_2.V(drugSearchResult, "searchResult");
        // The id is "search_result_drug_" + id + "_" + title + "_" + subtitle, so id 7, title "A"
        // and subtitle "B" give "search_result_drug_7_A_B". A null subtitle is appended as the
        // text "null".
        StringBuilder sb2 = new StringBuilder("search_result_drug_");
        sb2.append(String.valueOf(drugSearchResult.id));
        sb2.append("_");
        sb2.append(drugSearchResult.title);
        sb2.append("_");
        sb2.append(drugSearchResult.subtitle);
        return sb2.toString();
    }

    @Override
    public final TitledSearchEvent toEvent() {
        DrugSearchResult drugSearchResult = this.searchResult;
        return new SearchResultSelectedEvent(drugSearchResult.id, drugSearchResult.title, drugSearchResult.subtitle);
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
        if (!(obj instanceof DrugSearchResultRow)) {
            return false;
        }
        if (!jf.b_2.G(this.searchResult, ((DrugSearchResultRow) obj).searchResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality and hash depend only on searchResult, because the id, title and subtitle held
        // by the superclass are all derived from it.
        return this.searchResult.hashCode();
    }

    @Override
    public final String toString() {
        return "DrugSearchResultRow(searchResult=" + this.searchResult + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        jf.b_2.V(parcel, "out");
        // The parcel layout is exactly the wrapped result's own layout; the row id is not written
        // and is rebuilt by the constructor when the row is read back.
        this.searchResult.writeToParcel(parcel, flags);
    }
}
