/*
 * A single Parcelable.Creator class that serves five types: 0 gives the drug row, 1 the health
 * condition row, 2 the pharmacy row, 3 SavedViewState, and any other value SavedLayoutState.
 * createFromParcel and newArray switch on the same kind, so both must be changed together.
 */
package app.search3;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.DrugSearchResult;
import app.model.HealthConditionSearchResult;
import layoutstate.SavedLayoutState;
import viewstate.SavedViewState;

// The kind selects which parcelable type this creator builds.
public final class RowParcelCreator implements Parcelable.Creator {
    /**
     * Matches the number passed by each type's CREATOR field, for example 0 in
     * DrugSearchResultRow.
     */
    public final int kind;

    public RowParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                jf.b_2.V(parcel, "parcel");
                // Kinds 0 and 1 read the wrapped result with that type's own CREATOR, mirroring
                // their writeToParcel. The row constructor then rebuilds the id, title and
                // subtitle.
                return new DrugSearchResultRow(DrugSearchResult.CREATOR.createFromParcel(parcel));
            case 1:
                jf.b_2.V(parcel, "parcel");
                return new HealthConditionSearchResultRow(HealthConditionSearchResult.CREATOR.createFromParcel(parcel));
            case 2:
                jf.b_2.V(parcel, "parcel");
                return new PharmacySearchResultRow(parcel.readString());
            // Kind 3 and the default case pass the parcel straight to the state constructors
            // without the jf.b_2.V call.
            case 3:
                return new SavedViewState(parcel);
            default:
                return new SavedLayoutState(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new DrugSearchResultRow[size];
            case 1:
                return new HealthConditionSearchResultRow[size];
            case 2:
                return new PharmacySearchResultRow[size];
            case 3:
                return new SavedViewState[size];
            default:
                return new SavedLayoutState[size];
        }
    }
}
