/*
 * Recall notice that holds a required title and description and an optional link for more
 * information. The three strings are written to a Parcel in a fixed order, and all three decide
 * equality, hashing and text output. A missing link is kept as null rather than replaced, and each
 * method handles that null.
 */
package app.model;

import android.os.Parcel;

import app.coupon.details.ToStringHelper;
import util.HashUtils;

/**
 * The notice that the drug has been recalled.
 */
public final class Recalled extends RecallNotice {

    /**
     * The title of this notice.
     */
    public final String title;

    /**
     * The description of this notice.
     */
    public final String description;

    /**
     * The URL for more information, if any.
     */
    public final String moreInfoUrl;

    /**
     * Constructs recalled object.
     *
     * @param title the title.
     * @param description the description.
     * @param moreInfoUrl the URL for more information, if any.
     */
    public Recalled(final String title, final String description, final String moreInfoUrl) {
        super();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        // Only title and description are rejected when null; moreInfoUrl may be absent.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");

        this.title = title;
        this.description = description;
        this.moreInfoUrl = moreInfoUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(out, "out");

        // The strings are written in the order title, description, link, with the link possibly
        // null, and the creator must read them in that order.
        out.writeString(this.title);
        out.writeString(this.description);
        out.writeString(this.moreInfoUrl);
    }

    public static final Creator<Recalled> CREATOR = new ParcelCreator(12);

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Recalled)) {
            return false;
        }

        final Recalled otherRecalled = (Recalled)other;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, otherRecalled.title)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, otherRecalled.description)) {
            return false;
        }

        // Two recalls without a link compare equal on this field, because areEqual treats two
        // nulls as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.moreInfoUrl, otherRecalled.moreInfoUrl)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is title's hash times 31, with the description folded in and the link's hash,
        // or 0 when absent, added last, so a recall without a link still hashes safely.
        int result = this.title.hashCode() * 31;
        result = HashUtils.combineHash(this.description, result, 31);
        return result + (this.moreInfoUrl == null ? 0 : this.moreInfoUrl.hashCode());
    }

    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder("Recalled(");
        stringBuilder.append("title=").append(this.title);
        stringBuilder.append(", description=").append(this.description);
        stringBuilder.append(", moreInfoUrl=");
        return ToStringHelper.appendField(stringBuilder, this.moreInfoUrl, ")");
    }
}
