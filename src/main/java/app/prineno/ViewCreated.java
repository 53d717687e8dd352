/*
 * Analytics event raised when the view is created. It carries an optional saved PellaLia filter,
 * an optional loaded Drug, the PrineNoType and an optional prior DrugIdSelection. It also carries
 * the drug Id with a title and an optional subtitle. Four of the seven fields may be null, and
 * equals, hashCode and toString cover every field in declaration order.
 */
package app.prineno;

import app.coupon.details.ToStringHelper;
import app.pellalia.PellaLia;
import app.pellalia.DrugIdSelection;
import app.drugsearch.PrineNoType;
import com.zaldatix.mobile.perks.model.datalayer.Drug;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

public final class ViewCreated extends AnalyticsEvent {

    /**
     * Nullable; hashCode starts from 0 when it is null.
     */
    @Nullable
    public final PellaLia savedFilter;
    /**
     * Nullable; Intrinsics.areEqual makes two events with null loadedDrug compare equal on this
     * field.
     */
    @Nullable
    public final Drug loadedDrug;
    public final PrineNoType prineNoType;
    @Nullable
    public final DrugIdSelection priorSelections;
    public final Id drugId;
    public final String title;
    @Nullable
    public final String subtitle;

    public ViewCreated(@Nullable PellaLia savedFilter, @Nullable Drug loadedDrug, PrineNoType prineNoType, @Nullable DrugIdSelection priorSelections, Id drugId, String title, @Nullable String subtitle) {

        this.savedFilter = savedFilter;
        this.loadedDrug = loadedDrug;
        this.prineNoType = prineNoType;
        this.priorSelections = priorSelections;
        this.drugId = drugId;
        this.title = title;
        this.subtitle = subtitle;

    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof ViewCreated)) return false;

        ViewCreated other = (ViewCreated) obj;

        if (!Intrinsics.areEqual(this.savedFilter, other.savedFilter)) return false;
        if (!Intrinsics.areEqual(this.loadedDrug, other.loadedDrug)) return false;
        if (!Intrinsics.areEqual(this.prineNoType, other.prineNoType)) return false;
        if (!Intrinsics.areEqual(this.priorSelections, other.priorSelections)) return false;
        if (!Intrinsics.areEqual(this.drugId, other.drugId)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) return false;

        return true;

    }

    @Override
    public final int hashCode() {

        // Seeds from the nullable savedFilter, while prineNoType, drugId and title are
        // dereferenced and must be non-null. If savedFilter and loadedDrug are both null, result
        // is still 0 after the second step.
        int result = this.savedFilter != null ? this.savedFilter.hashCode() : 0;

        result = 31 * result + (this.loadedDrug != null ? this.loadedDrug.hashCode() : 0);
        result = 31 * result + this.prineNoType.hashCode();
        result = 31 * result + (this.priorSelections != null ? this.priorSelections.hashCode() : 0);
        result = 31 * result + this.drugId.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + (this.subtitle != null ? this.subtitle.hashCode() : 0);

        return result;

    }

    @Override
    public final String toString() {

        // ToStringHelper.finish receives the builder, then subtitle and the closing parenthesis,
        // so subtitle ends the text.
        return ToStringHelper.finish(
                new StringBuilder("ViewCreated(")
                        .append("savedFilter=").append(this.savedFilter)
                        .append(", loadedDrug=").append(this.loadedDrug)
                        .append(", prineNoType=").append(this.prineNoType)
                        .append(", priorSelections=").append(this.priorSelections)
                        .append(", drugId=").append(this.drugId)
                        .append(", title=").append(this.title)
                        .append(", subtitle="),
                this.subtitle, ")"
        );

    }

}
