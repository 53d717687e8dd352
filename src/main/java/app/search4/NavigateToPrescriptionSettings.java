/*
 * Search event holding a drug ID, a title, an optional subtitle and a selection filter. The
 * constructor checks only drugId and title for null. Equality compares all four fields with the
 * null-tolerant areEqual.
 */
package app.search4;

import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.processor.common.InProgressPellaLia$IncompletePellaLia$WithQuantityValue;

import jf.Intrinsics;

import app.pellalia.DrugIdSelection;

public final class NavigateToPrescriptionSettings extends SearchEvent {
    public final Id drugId;
    public final String title;
    public final String subtitle;
    public final DrugIdSelection filter;

    /**
     * The filter argument is declared with the WithQuantityValue type but stored in a
     * DrugIdSelection field, so that type must be assignable to DrugIdSelection.
     */
    public NavigateToPrescriptionSettings(Id drugId, String title, String subtitle, InProgressPellaLia$IncompletePellaLia$WithQuantityValue filter) {
        super();

        Intrinsics.checkNotNullParameter(drugId, "drugId");
        Intrinsics.checkNotNullParameter(title, "title");
        // subtitle nullable

        this.drugId = drugId;
        this.title = title;
        this.subtitle = subtitle;
        this.filter = filter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToPrescriptionSettings)) {
            return false;
        }
        NavigateToPrescriptionSettings that = (NavigateToPrescriptionSettings) other;

        if (!Intrinsics.areEqual(this.drugId, that.drugId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, that.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null subtitle counts as 0. The four hashes are combined in field order, with factor 31
        // at each step.
        return (((this.drugId.hashCode() * 31 + this.title.hashCode()) * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31 + this.filter.hashCode());
    }

    @Override
    public String toString() {
        return "NavigateToPrescriptionSettings(drugId=" + this.drugId + ", title=" + this.title + ", subtitle=" + this.subtitle + ", filter=" + this.filter + ")";
    }
}
