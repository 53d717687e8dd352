/*
 * Holds one titled block of HTML that belongs to a health condition and exposes its title through
 * the Titled interface. All three fields are required. They are written to a Parcel in the order
 * id, title, html, and together they decide equality and hashing.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.coupon.details.ToStringHelper;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import ui.Titled;
import util.HashUtils;

/**
 * Additional titled information about the health condition.
 */
public final class HealthConditionInfo implements Titled, Parcelable {

    /**
     * The ID of the information.
     */
    public final Id id;

    /**
     * The title of the information.
     */
    public final String title;

    /**
     * The HTML contents of the information.
     */
    public final String html;

    /**
     * Constructs health condition info object.
     *
     * @param id the ID of this health condition info.
     * @param title the title
     * @param html the HTML contents
     */
    public HealthConditionInfo(final Id id, final String title, final String html) {
        super();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        // Every field is required here, unlike in the search results, so hashCode and
        // writeToParcel can use all three without null guards.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(html, "html");

        this.id = id;
        this.title = title;
        this.html = html;
    }

    @Override
    public String getTitle() {
        // This returns the same title that takes part in equality. Two infos with equal titles but
        // different ids or HTML are still unequal.
        return this.title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(out, "out");

        // The creator must read back the id, then the title, then the html, in this same order.
        this.id.writeToParcel(out, flags);
        out.writeString(this.title);
        out.writeString(this.html);
    }

    public static final Creator<HealthConditionInfo> CREATOR = new ParcelCreator(17);

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HealthConditionInfo)) {
            return false;
        }

        final HealthConditionInfo otherHealthConditionInfo = (HealthConditionInfo)other;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, otherHealthConditionInfo.id)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, otherHealthConditionInfo.title)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.html, otherHealthConditionInfo.html)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is id's hash times 31, with the title folded in and html's hash added directly.
        // html needs no null check because the constructor already rejects null.
        final int result = this.id.hashCode() * 31;
        final int result2 = HashUtils.combineHash(this.title, result, 31);
        return this.html.hashCode() + result2;
    }

    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder("HealthConditionInfo(");
        stringBuilder.append("id=").append(this.id);
        stringBuilder.append(", title=").append(this.title);
        stringBuilder.append(", html=");
        return ToStringHelper.appendField(stringBuilder, this.html, ")");
    }
}
