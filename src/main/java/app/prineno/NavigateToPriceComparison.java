/*
 * Screen event requesting the price comparison screen. It bundles a drug subtitle, the complete
 * PellaLia, the PrineNoType, an optional Place, an int default view and a home-delivery subtitle.
 * equals compares all six fields in declaration order, and hashCode folds them with the
 * multiply-by-31 scheme. toString renders defaultView through HashUtils rather than as a raw
 * number.
 */
package app.prineno;

import app.coupon.details.ToStringHelper;
import app.pellalia.PellaLia;
import app.drugsearch.PrineNoType;
import app.util.EnumHashUtils;
import app.util.HashUtils;
import com.zaldatix.mobile.perks.model.disk.Place;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

public final class NavigateToPriceComparison extends ScreenEvent {

    public final String drugSubtitle;
    public final PellaLia completePellaLia;
    public final PrineNoType prineNoType;
    @Nullable
    public final Place location;
    /**
     * Stored as a plain int; hashCode passes it through EnumHashUtils and toString through
     * HashUtils instead of using the number directly.
     */
    public final int defaultView;
    public final String homeDeliverySubtitle;

    public NavigateToPriceComparison(String drugSubtitle, PellaLia completePellaLia, PrineNoType prineNoType, @Nullable Place location, int defaultView, String homeDeliverySubtitle) {

        this.drugSubtitle = drugSubtitle;

        this.completePellaLia = completePellaLia;
        this.prineNoType = prineNoType;
        this.location = location;
        this.defaultView = defaultView;
        this.homeDeliverySubtitle = homeDeliverySubtitle;

    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof NavigateToPriceComparison)) return false;

        NavigateToPriceComparison other = (NavigateToPriceComparison) obj;

        if (!Intrinsics.areEqual(this.drugSubtitle, other.drugSubtitle)) return false;
        if (!Intrinsics.areEqual(this.completePellaLia, other.completePellaLia))
            return false;
        if (!Intrinsics.areEqual(this.prineNoType, other.prineNoType))
            return false;
        if (!Intrinsics.areEqual(this.location, other.location)) return false;
        // defaultView is a primitive, so it is compared with != rather than Intrinsics.areEqual.
        if (this.defaultView != other.defaultView) return false;
        if (!Intrinsics.areEqual(this.homeDeliverySubtitle, other.homeDeliverySubtitle))
            return false;

        return true;

    }

    @Override
    public final int hashCode() {

        // Seeds with drugSubtitle's hash, or 0 when it is null. Each later field multiplies the
        // running total by 31 before adding, so field order changes the result. For example, a
        // null drugSubtitle makes the next step yield exactly completePellaLia's hash. location is
        // null-guarded the same way, while completePellaLia, prineNoType and homeDeliverySubtitle
        // are dereferenced and must be non-null.
        int result = this.drugSubtitle != null ? this.drugSubtitle.hashCode() : 0;

        result = 31 * result + this.completePellaLia.hashCode();
        result = 31 * result + this.prineNoType.hashCode();
        result = 31 * result + (this.location != null ? this.location.hashCode() : 0);
        result = 31 * result + EnumHashUtils.appendDefaultView(this.defaultView);
        result = 31 * result + this.homeDeliverySubtitle.hashCode();

        return result;

    }

    @Override
    public final String toString() {

        return ToStringHelper.finish(
                new StringBuilder("NavigateToPriceComparison(")
                        .append("drugSubtitle=").append(this.drugSubtitle)
                        .append(", completePellaLia=").append(this.completePellaLia)
                        .append(", prineNoType=").append(this.prineNoType)
                        .append(", location=").append(this.location)
                        .append(", defaultView=").append(HashUtils.defaultViewName(this.defaultView))
                        .append(", homeDeliverySubtitle="),
                this.homeDeliverySubtitle, ")"
        );

    }

}
