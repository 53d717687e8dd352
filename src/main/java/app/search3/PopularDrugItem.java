/*
 * A drug row for the popular list holding a drug id, title, optional subtitle and icon flag, shown
 * with the trend icon. SearchDrugItem.toEvent turns it into a DrugSelectedEvent tagged as a
 * popular search. equals and hashCode cover the four stored fields, and writeToParcel writes those
 * same four in a fixed order. It passes null prior settings upward and does not override
 * getPriorSettings, so its events carry none.
 */
package app.search3;

import android.os.Parcel;
import android.os.Parcelable;

import app.coupon.details2.SwitchingParcelCreator;
import app.resources.Drawables;
import app.resources.StringResources;

import com.zaldatix.mobile.perks.model.datalayer.Id;

public final class PopularDrugItem extends SearchDrugItem {
    public static final Parcelable.Creator<PopularDrugItem> CREATOR = new SwitchingParcelCreator(27);
    public final String title;
    public final String subtitle;
    public final Id drugId;
    public final boolean showIcon;

    public PopularDrugItem(Id drugId, String title, String subtitle, boolean showIcon) {
        // The row id joins a "popular_" prefix, the drug id value, title and subtitle. A null
        // subtitle becomes the text "null", so a drug whose id value prints as 42, titled
        // "Aspirin" with no subtitle, gets "popular_42_Aspirin_null".
        super("popular_" + drugId.value + "_" + title + "_" + subtitle, title, subtitle, Drawables.ic_trend, StringResources.search_popular_content_desc, null);
        jf.b_2.V(title, "title");
        jf.b_2.V(drugId, "drugId");
        this.title = title;
        this.subtitle = subtitle;
        this.drugId = drugId;
        this.showIcon = showIcon;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares title, subtitle, drugId and showIcon in that order and stops at the first
     * difference. The derived row id, icon and content description are not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PopularDrugItem)) {
                return false;
            }
            PopularDrugItem popularDrugItem = (PopularDrugItem) obj;
            if (!jf.b_2.G(this.title, popularDrugItem.title)) {
                return false;
            }
            if (!jf.b_2.G(this.subtitle, popularDrugItem.subtitle)) {
                return false;
            }
            if (!jf.b_2.G(this.drugId, popularDrugItem.drugId)) {
                return false;
            }
            if (this.showIcon != popularDrugItem.showIcon) {
                return false;
            }
        }
        return true;
    }

    @Override // app.search3.SearchDrugItem
    public final Id getDrugId() {
        return this.drugId;
    }

    @Override // app.search3.SearchDrugItem
    public final boolean getShowIcon() {
        return this.showIcon;
    }

    @Override // app.search3.SearchDrugItem
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override // app.search3.SearchDrugItem
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Folds title, subtitle (0 when null), drugId and showIcon (1 or 0) with multiply-by-31
        // steps. These are the same fields equals compares, so equal rows hash alike.
        int iHashCode = this.title.hashCode() * 31;
        String str = this.subtitle;
        return ((this.drugId.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31) + (this.showIcon ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "PopularDrug(title=" + this.title + ", subtitle=" + this.subtitle + ", drugId=" + this.drugId + ", showIcon=" + this.showIcon + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Parcel reads are positional, so a reader must take title, subtitle, drug id and the 1/0
        // icon flag back in this exact order.
        jf.b_2.V(parcel, "out");
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        this.drugId.writeToParcel(parcel, i);
        parcel.writeInt(this.showIcon ? 1 : 0);
    }
}
