/*
 * Analytics event recording a touch on the see-price button. It carries the PellaLia filter, the
 * PrineNoType, whether the drug was marked recent, the drug Id, and a title with an optional
 * subtitle. All six fields take part in equals, hashCode and toString, so two touches are equal
 * only when every field matches.
 */
package app.prineno;

import app.coupon.details.ToStringHelper;
import app.pellalia.PellaLia;
import app.drugsearch.PrineNoType;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

public final class SeePriceButtonTouched extends AnalyticsEvent {

    public final PellaLia filter;
    public final PrineNoType prineNoType;
    public final boolean drugMarkedAsRecent;
    public final Id drugId;
    public final String title;
    @Nullable
    public final String subtitle;

    public SeePriceButtonTouched(PellaLia filter, PrineNoType prineNoType, boolean drugMarkedAsRecent, Id drugId, String title, @Nullable String subtitle) {

        this.filter = filter;

        this.prineNoType = prineNoType;
        this.drugMarkedAsRecent = drugMarkedAsRecent;
        this.drugId = drugId;
        this.title = title;
        this.subtitle = subtitle;

    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof SeePriceButtonTouched)) return false;

        SeePriceButtonTouched other = (SeePriceButtonTouched) obj;

        if (!Intrinsics.areEqual(this.filter, other.filter)) return false;
        if (!Intrinsics.areEqual(this.prineNoType, other.prineNoType)) return false;
        if (this.drugMarkedAsRecent != other.drugMarkedAsRecent) return false;
        if (!Intrinsics.areEqual(this.drugId, other.drugId)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) return false;

        return true;

    }

    @Override
    public final int hashCode() {

        // Starts from filter's hash and folds in the rest with the 31 multiplier. Only subtitle is
        // null-guarded, contributing 0 when null, so the other reference fields must be non-null.
        int result = this.filter.hashCode();

        result = 31 * result + this.prineNoType.hashCode();
        // The flag adds 1 or 0. Three more fields follow, each multiplying by 31, so flipping
        // drugMarkedAsRecent alone shifts the final hash by 31^3 = 29791.
        result = 31 * result + (this.drugMarkedAsRecent ? 1 : 0);
        result = 31 * result + this.drugId.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + (this.subtitle != null ? this.subtitle.hashCode() : 0);

        return result;

    }

    @Override
    public final String toString() {

        return ToStringHelper.finish(
                new StringBuilder("SeePriceButtonTouched(")
                        .append("filter=").append(this.filter)
                        .append(", prineNoType=").append(this.prineNoType)
                        .append(", drugMarkedAsRecent=").append(this.drugMarkedAsRecent)
                        .append(", drugId=").append(this.drugId)
                        .append(", title=").append(this.title)
                        .append(", subtitle="),
                this.subtitle, ")"
        );

    }

}
