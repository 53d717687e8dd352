/*
 * Parcelable set of values a health condition screen is opened with: the condition id, a title, an
 * optional subtitle and the selection mode. Instances are written to a parcel field by field and
 * rebuilt by a shared creator, so the write order here and the read order there must stay in step.
 * Equality and hashing cover all four fields.
 */
package app.healthcondition.items;

import android.os.Parcel;
import android.os.Parcelable;

import app.coupon.details2.SwitchingParcelCreator;
import app.hash.Hashes;
import app.search4.SearchMode;
import com.zaldatix.mobile.perks.model.datalayer.Id;

import kotlin.jvm.internal.Intrinsics;

public final class HealthConditionArguments implements Parcelable {
    /**
     * The reading side of this parcel format lives in this shared creator, so any change to
     * writeToParcel needs a matching change there.
     */
    public static final Creator<HealthConditionArguments> CREATOR = new SwitchingParcelCreator(8);
    public final SearchMode conditionSelectionType;
    public final Id healthConditionId;
    public final String subtitle;
    public final String title;

    /**
     * Only subtitle is left unchecked and may be null; equals, hashCode and writeToParcel each
     * accept a null subtitle.
     */
    public HealthConditionArguments(Id id, String str, String str2, SearchMode searchMode) {
        Intrinsics.checkNotNullParameter(id, "healthConditionId");
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(searchMode, "conditionSelectionType");
        this.healthConditionId = id;
        this.title = str;
        this.subtitle = str2;
        this.conditionSelectionType = searchMode;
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
        if (!(obj instanceof HealthConditionArguments)) {
            return false;
        }
        HealthConditionArguments healthConditionArguments = (HealthConditionArguments) obj;
        if (!Intrinsics.areEqual(this.healthConditionId, healthConditionArguments.healthConditionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, healthConditionArguments.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, healthConditionArguments.subtitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.conditionSelectionType, healthConditionArguments.conditionSelectionType);
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 combined with the title; a null subtitle adds 0 before
        // the last multiply by 31 and before the mode hash is added.
        int iT = Hashes.combine(this.title, this.healthConditionId.hashCode() * 31, 31);
        String str = this.subtitle;
        return this.conditionSelectionType.hashCode() + ((iT + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Arguments(healthConditionId=" + this.healthConditionId + ", title=" + this.title + ", subtitle=" + this.subtitle
                + ", conditionSelectionType=" + this.conditionSelectionType + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Fields go out as id, title, subtitle, mode; reading them in another order would shift
        // every later value.
        this.healthConditionId.writeToParcel(parcel, i);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeParcelable(this.conditionSelectionType, i);
    }
}
