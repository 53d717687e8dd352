/*
 * Search event requesting the prescription settings screen for a drug. It holds the drug's Id,
 * title, optional subtitle, selection type and optional prior settings. loadedDrug is part of
 * equals, hashCode and toString, but this constructor always sets it to null, so it never
 * separates two instances.
 */
package app.search2;

import app.pellalia.DrugIdSelection;
import app.drugsearch.PrineNoType;
import com.zaldatix.mobile.perks.model.datalayer.Drug;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NavigateToPrescriptionSettingsEvent extends SearchEvent {
    @NotNull public final Id drugId;
    @NotNull public final String title;
    @Nullable public final String subtitle;
    @Nullable public final Drug loadedDrug;
    @NotNull public final PrineNoType prineNoType;
    @Nullable public final DrugIdSelection priorSettings;
    
    /**
     * The argument order differs from the field order: drugId, priorSettings, prineNoType, title,
     * subtitle. Swapping title and subtitle still compiles because both are Strings.
     */
    public NavigateToPrescriptionSettingsEvent(@NotNull Id drugId, @Nullable DrugIdSelection priorSettings, @NotNull PrineNoType prineNoType, @NotNull String title, @Nullable String subtitle) {
        super();
        // drugId, title and prineNoType are checked; priorSettings and subtitle may be null.
        Intrinsics.checkNotNullParameter(drugId, "drugId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(prineNoType, "prineNoType");
        this.drugId = drugId;
        this.title = title;
        this.subtitle = subtitle;
        this.loadedDrug = null;
        this.prineNoType = prineNoType;
        this.priorSettings = priorSettings;
    }
    
    @Override
    public final boolean equals(@Nullable Object other) {
        // Compares the six fields null-safely in declaration order and returns at the first
        // mismatch.
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToPrescriptionSettingsEvent)) {
            return false;
        } else {
            var other2 = (NavigateToPrescriptionSettingsEvent)other;
            if (!Intrinsics.areEqual(this.drugId, other2.drugId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other2.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subtitle, other2.subtitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.loadedDrug, other2.loadedDrug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.prineNoType, other2.prineNoType)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.priorSettings, other2.priorSettings);
            }
        }
    }
    
    @Override
    public final int hashCode() {
        // A 31-multiplier fold over six fields, where a null subtitle, loadedDrug or priorSettings
        // adds 0. With hashes 1 and 2, nulls elsewhere and prineNoType hash 3, the result is
        // ((((1*31+2)*31+0)*31+0)*31+3)*31+0 = 944762076.
        var result = this.drugId.hashCode();
        var scaled = result * 31;
        result = scaled + this.title.hashCode();
        scaled = result * 31;
        String sub = this.subtitle;
        result = scaled + (sub == null ? 0 : sub.hashCode());
        scaled = result * 31;
        Drug drug = this.loadedDrug;
        result = scaled + (drug == null ? 0 : drug.hashCode());
        result = result * 31 + this.prineNoType.hashCode();
        var settings = this.priorSettings;
        result = result * 31 + (settings == null ? 0 : settings.hashCode());
        
        return result;
    }
    
    @Override
    @NotNull
    public final String toString() {
        return "NavigateToPrescriptionSettings(drugId=" + this.drugId + ", title=" + this.title + ", subtitle=" + this.subtitle + ", loadedDrug=" + this.loadedDrug + ", prineNoType=" + this.prineNoType + ", priorSettings=" + this.priorSettings + ")";
    }
}
