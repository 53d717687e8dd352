package app.model;

import android.os.Parcel;

import app.coupon.details.ToStringHelper;
import util.HashUtils;

/**
 * The notice that the drug is not yet available.
 */
public final class NotYetAvailable extends RecallNotice {

    /**
     * The title of this notice.
     */
    public final String title;

    /**
     * The description of this notice.
     */
    public final String descriptionHtml;

    /**
     * The URL for more information, if any.
     */
    public final String moreInfoUrl;

    /**
     * The label of the button to get more information.
     */
    public final String moreInfoButtonLabel;

    /**
     * Constructs "Not Yet Available" object.
     *
     * @param title the title.
     * @param descriptionHtml the description.
     * @param moreInfoUrl the URL for more information, if any.
     * @param moreInfoButtonLabel the label of the button to get more information.
     */
    public NotYetAvailable(final String title, final String descriptionHtml, final String moreInfoUrl, final String moreInfoButtonLabel) {
        super();

        // moreInfoUrl is the only optional field. The button label is required even when no URL is
        // given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptionHtml, "descriptionHtml");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moreInfoButtonLabel, "moreInfoButtonLabel");

        this.title = title;
        this.descriptionHtml = descriptionHtml;
        this.moreInfoUrl = moreInfoUrl;
        this.moreInfoButtonLabel = moreInfoButtonLabel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(out, "out");

        // The parcel order is title, description, URL, then label. The nullable URL sits third,
        // and reading must follow the same order.
        out.writeString(this.title);
        out.writeString(this.descriptionHtml);
        out.writeString(this.moreInfoUrl);
        out.writeString(this.moreInfoButtonLabel);
    }

    public static final Creator<NotYetAvailable> CREATOR = new ParcelCreator(11);

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof NotYetAvailable)) {
            return false;
        }

        final NotYetAvailable otherNotYetAvailable = (NotYetAvailable)other;

        // All four fields are compared. Two null URLs count as equal, so such notices match on the
        // other three fields.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, otherNotYetAvailable.title)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.descriptionHtml, otherNotYetAvailable.descriptionHtml)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.moreInfoUrl, otherNotYetAvailable.moreInfoUrl)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.moreInfoButtonLabel, otherNotYetAvailable.moreInfoButtonLabel)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A null URL contributes 0 and is then multiplied by 31 before the label's hash is added.
        // The label hash itself is never multiplied.
        int result = this.title.hashCode() * 31;
        result = HashUtils.combineHash(this.descriptionHtml, result, 31);
        result = (result + (this.moreInfoUrl == null ? 0 : this.moreInfoUrl.hashCode())) * 31;
        return this.moreInfoButtonLabel.hashCode() + result;
    }

    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder("NotYetAvailable(");
        stringBuilder.append("title=").append(this.title);
        stringBuilder.append(", descriptionHtml=").append(this.descriptionHtml);
        stringBuilder.append(", moreInfoUrl=").append(this.moreInfoUrl);
        stringBuilder.append(", moreInfoButtonLabel=");
        return ToStringHelper.appendField(stringBuilder, this.moreInfoButtonLabel, ")");
    }
}
