/*
 * Recent-search row for a health condition. It holds a title, an optional subtitle, the condition
 * id and four display settings for the row's icon. The constructor builds the row id and picks the
 * icon from editMode. RecentSearchRow.toEvent reads title, subtitle and healthConditionId to build
 * the selection event. equals, hashCode and the parcel cover all seven fields, and
 * SwitchingParcelCreator(29) is the creator registered for reading the row back.
 */
package app.search3;

import android.os.Parcel;
import android.os.Parcelable;

import com.zaldatix.mobile.perks.model.datalayer.Id;

import app.coupon.details2.SwitchingParcelCreator;
import app.resources.Drawables;
import app.resources.StringResources;
import support.HashUtils;
import textutil.StringBuilderHelper;

public final class RecentHealthCondition extends RecentSearchRow {
    public static final Parcelable.Creator<RecentHealthCondition> CREATOR = new SwitchingParcelCreator(29);

    public final String title;

    /**
     * May be null: rowId and hashCode both accept a null subtitle, and only title and
     * healthConditionId are passed to jf.b_2.V.
     */
    public final String subtitle;

    public final Id healthConditionId;

    public final boolean showIcon;

    /**
     * Selects the icon at construction and also takes part in equals, so switching edit mode means
     * building a new row.
     */
    public final boolean editMode;

    /**
     * Passed through unchanged; it is compared in equals, hashed and parcelled as a plain int.
     */
    public final int iconColorId;

    public final boolean iconIsClickable;

    public RecentHealthCondition(String title, String subtitle, Id healthConditionId, boolean showIcon,
            boolean editMode, int iconColorId, boolean iconIsClickable) {
        // With editMode true the icon is Drawables.ic_delete, and with false it is
        // Drawables.ic_history. Both cases use the same content description,
        // search_recent_content_desc.
        super(rowId(title, subtitle, healthConditionId), title, subtitle,
                editMode ? Drawables.ic_delete : Drawables.ic_history,
                StringResources.search_recent_content_desc);
        this.title = title;
        this.subtitle = subtitle;
        this.healthConditionId = healthConditionId;
        this.showIcon = showIcon;
        this.editMode = editMode;
        this.iconColorId = iconColorId;
        this.iconIsClickable = iconIsClickable;
    }

    // Validates the arguments and builds the row id before the super constructor runs.
    private static String rowId(String title, String subtitle, Id healthConditionId) {
        jf.b_2.V(title, "title");
        jf.b_2.V(healthConditionId, "healthConditionId");
        StringBuilder builder = new StringBuilder("recent_hc_");
        // The prefix, healthConditionId.value, the separators and the title are added through
        // StringBuilderHelper.appendAll, then the subtitle is appended. A null subtitle becomes
        // the text "null". The display settings are not part of the id, so rows that differ only
        // in editMode share an id but are not equal.
        StringBuilderHelper.appendAll(builder, healthConditionId.value, "_", title, "_");
        return builder.append(subtitle).toString();
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentHealthCondition)) {
            return false;
        }
        // All seven fields must match; the first difference returns false.
        RecentHealthCondition other = (RecentHealthCondition) obj;
        if (!jf.b_2.G(this.title, other.title)) {
            return false;
        }
        if (!jf.b_2.G(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!jf.b_2.G(this.healthConditionId, other.healthConditionId)) {
            return false;
        }
        if (this.showIcon != other.showIcon) {
            return false;
        }
        if (this.editMode != other.editMode) {
            return false;
        }
        if (this.iconColorId != other.iconColorId) {
            return false;
        }
        return this.iconIsClickable == other.iconIsClickable;
    }

    @Override
    public final int hashCode() {
        // Fields are chained with multiplier 31 in the same order equals checks them. Booleans
        // count as 1 or 0 and a null subtitle counts as 0. title and healthConditionId are hashed
        // directly, so they must be non-null.
        int result = this.title.hashCode() * 31;
        String str = this.subtitle;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (this.healthConditionId.hashCode() + result) * 31;
        result = (result + (this.showIcon ? 1 : 0)) * 31;
        // This line covers two steps: it adds editMode, multiplies, adds iconColorId and then
        // multiplies again before iconIsClickable is added.
        result = ((result + (this.editMode ? 1 : 0)) * 31 + this.iconColorId) * 31;
        return result + (this.iconIsClickable ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("RecentHealthCondition(title=");
        sb2.append(this.title);
        sb2.append(", subtitle=");
        sb2.append(this.subtitle);
        sb2.append(", healthConditionId=");
        sb2.append(this.healthConditionId);
        sb2.append(", showIcon=");
        sb2.append(this.showIcon);
        sb2.append(", editMode=");
        sb2.append(this.editMode);
        sb2.append(", iconColorId=");
        sb2.append(this.iconColorId);
        sb2.append(", iconIsClickable=");
        return HashUtils.appendAndFinish(sb2, this.iconIsClickable, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Write order is title, subtitle, healthConditionId (through its own writeToParcel), then
        // four ints, with each boolean stored as 1 or 0. Reading the row back depends on this
        // order.
        jf.b_2.V(parcel, "out");
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        this.healthConditionId.writeToParcel(parcel, flags);
        parcel.writeInt(this.showIcon ? 1 : 0);
        parcel.writeInt(this.editMode ? 1 : 0);
        parcel.writeInt(this.iconColorId);
        parcel.writeInt(this.iconIsClickable ? 1 : 0);
    }
}
