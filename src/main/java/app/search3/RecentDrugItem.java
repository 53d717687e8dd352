/*
 * A drug row for the recent-searches list that also carries edit mode, icon colour, icon
 * clickability and the selection settings used before. Edit mode swaps the history icon for the
 * delete icon. The settings go to SearchDrugItem as prior settings and return through
 * getPriorSettings. That lets toEvent put them into the DrugSelectedEvent it builds, tagged as a
 * recent search. equals, hashCode, toString and writeToParcel each cover all eight stored fields
 * in the same order.
 */
package app.search3;

import android.os.Parcel;
import android.os.Parcelable;

import app.coupon.details2.SwitchingParcelCreator;
import app.pellalia.DrugIdSelection;
import app.resources.Drawables;
import app.resources.StringResources;

import com.zaldatix.mobile.perks.model.datalayer.Id;

public final class RecentDrugItem extends SearchDrugItem {
    public static final Parcelable.Creator<RecentDrugItem> CREATOR = new SwitchingParcelCreator(28);
    public final String title;
    public final String subtitle;
    public final Id drugId;
    public final boolean showIcon;
    public final boolean editMode;
    public final int iconColorId;
    public final boolean iconIsClickable;
    public final DrugIdSelection iconSettings;

    public RecentDrugItem(String title, String subtitle, Id drugId, boolean showIcon, boolean editMode, int iconColorId, boolean iconIsClickable, DrugIdSelection iconSettings) {
        // The "recent_drug_" prefix keeps this id apart from a popular row for the same drug,
        // title and subtitle, whose id starts with "popular_". The icon is ic_delete in edit mode
        // and ic_history otherwise.
        super("recent_drug_" + drugId.value + "_" + title + "_" + subtitle, title, subtitle, editMode ? Drawables.ic_delete : Drawables.ic_history, StringResources.search_recent_content_desc, iconSettings);
        jf.b_2.V(title, "title");
        jf.b_2.V(drugId, "drugId");
        this.title = title;
        this.subtitle = subtitle;
        this.drugId = drugId;
        this.showIcon = showIcon;
        this.editMode = editMode;
        this.iconColorId = iconColorId;
        this.iconIsClickable = iconIsClickable;
        this.iconSettings = iconSettings;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * All eight fields must match, so toggling edit mode or changing the icon colour yields an
     * unequal row.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RecentDrugItem)) {
                return false;
            }
            RecentDrugItem recentDrugItem = (RecentDrugItem) obj;
            if (!jf.b_2.G(this.title, recentDrugItem.title)) {
                return false;
            }
            if (!jf.b_2.G(this.subtitle, recentDrugItem.subtitle)) {
                return false;
            }
            if (!jf.b_2.G(this.drugId, recentDrugItem.drugId)) {
                return false;
            }
            if (this.showIcon != recentDrugItem.showIcon) {
                return false;
            }
            if (this.editMode != recentDrugItem.editMode) {
                return false;
            }
            if (this.iconColorId != recentDrugItem.iconColorId) {
                return false;
            }
            if (this.iconIsClickable != recentDrugItem.iconIsClickable) {
                return false;
            }
            if (!jf.b_2.G(this.iconSettings, recentDrugItem.iconSettings)) {
                return false;
            }
        }
        return true;
    }

    @Override // app.search3.SearchDrugItem
    public final Id getDrugId() {
        return this.drugId;
    }

    /**
     * Returns the stored settings, which may be null; toEvent forwards this value unchanged.
     */
    @Override // app.search3.SearchDrugItem
    public final DrugIdSelection getPriorSettings() {
        return this.iconSettings;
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
        int iHashCode = this.title.hashCode() * 31;
        String str = this.subtitle;
        // Continues the 31-based fold through drugId, showIcon, editMode, iconColorId and
        // iconIsClickable; a null iconSettings adds 0 at the end.
        int iHashCode2 = (((this.drugId.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31) + (this.showIcon ? 1 : 0)) * 31;
        int i = this.editMode ? 1 : 0;
        int iHashCode3 = (((((iHashCode2 + i) * 31) + this.iconColorId) * 31) + (this.iconIsClickable ? 1 : 0)) * 31;
        DrugIdSelection drugIdSelection = this.iconSettings;
        return iHashCode3 + (drugIdSelection != null ? drugIdSelection.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The settings appear under the label priorSettings, matching the getter name rather than
        // the field.
        return "RecentDrug(title=" + this.title + ", subtitle=" + this.subtitle + ", drugId=" + this.drugId + ", showIcon=" + this.showIcon + ", editMode=" + this.editMode + ", iconColorId=" + this.iconColorId + ", iconIsClickable=" + this.iconIsClickable + ", priorSettings=" + this.iconSettings + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        jf.b_2.V(parcel, "out");
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        this.drugId.writeToParcel(parcel, i);
        parcel.writeInt(this.showIcon ? 1 : 0);
        parcel.writeInt(this.editMode ? 1 : 0);
        parcel.writeInt(this.iconColorId);
        parcel.writeInt(this.iconIsClickable ? 1 : 0);
        // The eight values go out in declaration order, with booleans written as 1 or 0.
        // writeParcelable also accepts a null iconSettings.
        parcel.writeParcelable(this.iconSettings, i);
    }
}
