/*
 * Holds the four values a price-comparison screen is opened with: a PellaLia, a PrineNoType, an
 * int-coded default view and a home-delivery subtitle. It is Parcelable, so the values can travel
 * inside an Intent. The constructor hands all four to the PriceCompareArguments base and keeps its
 * own references. equals, hashCode and toString are built from all four fields, and writeToParcel
 * writes them in a fixed order that the reading side has to follow.
 */
package app.perks.pricelist;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.HashUtils;
import app.coupon.details.StringFormats;
import app.coupon.details2.SwitchingParcelCreator;
import app.pellalia.PellaLia;
import app.drugsearch.PrineNoType;
import app.enums.EnumHashes;

public final class CompareArguments extends pricecompare.PriceCompareArguments implements Parcelable {
    /**
     * Android looks up a Parcelable's creator through a public static field named exactly CREATOR;
     * here it is a SwitchingParcelCreator built with the selector value 15.
     */
    public static final Parcelable.Creator<CompareArguments> CREATOR = new SwitchingParcelCreator(15);
    public final PellaLia completePellaLia;
    public final PrineNoType prineNoType;
    /**
     * An int code for an enum value; HashUtils turns it into a hash, a printable name and the name
     * string that goes into the parcel.
     */
    public final int defaultView;
    public final String homeDeliverySubtitle;

    public CompareArguments(PellaLia completePellaLia, PrineNoType prineNoType, int defaultView, String homeDeliverySubtitle) {
        super(completePellaLia, prineNoType, defaultView, homeDeliverySubtitle);
        jf.b_2.V(completePellaLia, "completePellaLia");
        jf.b_2.V(prineNoType, "prineNoType");
        HashUtils.checkEnumNotNull(defaultView, "defaultView");
        jf.b_2.V(homeDeliverySubtitle, "homeDeliverySubtitle");
        this.completePellaLia = completePellaLia;
        this.prineNoType = prineNoType;
        this.defaultView = defaultView;
        this.homeDeliverySubtitle = homeDeliverySubtitle;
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
        if (!(obj instanceof CompareArguments)) {
            return false;
        }
        CompareArguments compareArguments = (CompareArguments) obj;
        if (!jf.b_2.G(this.completePellaLia, compareArguments.completePellaLia) || !jf.b_2.G(this.prineNoType, compareArguments.prineNoType) || this.defaultView != compareArguments.defaultView) {
            return false;
        }
        return jf.b_2.G(this.homeDeliverySubtitle, compareArguments.homeDeliverySubtitle);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.completePellaLia.hashCode();
        // Folds the four hashes in field order with factor 31, as ((pellaLia*31 + prineNoType)*31
        // + viewHash)*31 + subtitle, where viewHash comes from EnumHashes.hashOf; int overflow
        // simply wraps around.
        return this.homeDeliverySubtitle.hashCode() + ((EnumHashes.hashOf(this.defaultView) + ((this.prineNoType.hashCode() + (hashCode * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return StringFormats.appendAndBuild(new StringBuilder("Arguments(completePellaLia=").append(this.completePellaLia).append(", prineNoType=").append(this.prineNoType).append(", defaultView=").append(HashUtils.enumToString(this.defaultView)).append(", homeDeliverySubtitle="), this.homeDeliverySubtitle, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        jf.b_2.V(out, "out");
        // The parcel layout is PellaLia, PrineNoType, default-view name, subtitle; reading back in
        // any other order would mix up the fields.
        out.writeParcelable(this.completePellaLia, i);
        out.writeParcelable(this.prineNoType, i);
        // The default view goes into the parcel as its enum name string, not as the int code, so
        // whatever reads the parcel must turn that name back into the code.
        out.writeString(HashUtils.enumName(this.defaultView));
        out.writeString(this.homeDeliverySubtitle);
    }
}
