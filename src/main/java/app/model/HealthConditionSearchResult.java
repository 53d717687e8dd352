/*
 * Holds one health-condition hit from a search: a required id and title and an optional subtitle.
 * The fields are parcelled in a fixed order, and value equality, hashing and text output are built
 * over the same three fields. It has the same shape as the drug search result but is a distinct
 * type, so a drug hit never equals a condition hit with the same values.
 */
package app.model;

import android.os.Parcel;

import app.coupon.details.ToStringHelper;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import util.HashUtils;

/**
 * Health condition search result.
 */
public final class HealthConditionSearchResult extends SearchResult {

    /**
     * The ID of this health condition result.
     */
    public final Id id;

    /**
     * The title of this result.
     */
    public final String title;

    /**
     * The subtitle of this result.
     */
    public final String subtitle;

    /**
     * Constructs health condition search result.
     *
     * @param id the ID of the health condition.
     * @param title the title of the result
     * @param subtitle the subtitle of the result
     */
    public HealthConditionSearchResult(final Id id, final String title, final String subtitle) {
        super();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        // The subtitle is the only nullable field. It is stored as given, and later methods handle
        // its null case.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");

        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(out, "out");

        // The order written here, id, title, subtitle, is the order the creator has to read back.
        this.id.writeToParcel(out, flags);
        out.writeString(this.title);
        out.writeString(this.subtitle);
    }

    public static final Creator<HealthConditionSearchResult> CREATOR = new ParcelCreator2(8);

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        // The instanceof check rejects every other SearchResult subtype, even one holding
        // identical id, title and subtitle.
        if (!(other instanceof HealthConditionSearchResult)) {
            return false;
        }

        final HealthConditionSearchResult otherHealthConditionSearchResult = (HealthConditionSearchResult)other;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, otherHealthConditionSearchResult.id)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, otherHealthConditionSearchResult.title)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, otherHealthConditionSearchResult.subtitle)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Starts from id's hash times 31, folds in the title, and adds the subtitle's hash or 0.
        // With a null subtitle the result depends only on the id and the title.
        int result = this.id.hashCode() * 31;
        result = HashUtils.combineHash(this.title, result, 31);
        return result + (this.subtitle == null ? 0 : this.subtitle.hashCode());
    }

    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder("HealthConditionSearchResult(");
        stringBuilder.append("id=").append(this.id);
        stringBuilder.append(", title=").append(this.title);
        stringBuilder.append(", subtitle=");
        return ToStringHelper.appendField(stringBuilder, this.subtitle, ")");
    }
}
