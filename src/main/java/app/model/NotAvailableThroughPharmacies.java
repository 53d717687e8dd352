/*
 * RecallNotice variant carrying a title, an HTML description, an optional link and the link's
 * button label. equals, hashCode and toString cover all four strings. writeToParcel emits them in
 * declaration order for the creator made with selector 10.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.coupon.details.ToStringHelper;
import helpers.HashUtils;

public final class NotAvailableThroughPharmacies extends RecallNotice {
    public static final Parcelable.Creator<NotAvailableThroughPharmacies> CREATOR = new ParcelCreator(10);
    public final String descriptionHtml;
    public final String moreInfoButtonLabel;
    /**
     * May be null: hashCode maps a null URL to 0, and Parcel.writeString writes null strings.
     */
    public final String moreInfoUrl;
    public final String title;

    public NotAvailableThroughPharmacies(String title, String descriptionHtml, String moreInfoUrl, String moreInfoButtonLabel) {
        jf.b_2.V(title, "title");
        jf.b_2.V(descriptionHtml, "descriptionHtml");
        jf.b_2.V(moreInfoButtonLabel, "moreInfoButtonLabel");
        this.title = title;
        this.descriptionHtml = descriptionHtml;
        this.moreInfoUrl = moreInfoUrl;
        this.moreInfoButtonLabel = moreInfoButtonLabel;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotAvailableThroughPharmacies)) {
            return false;
        }
        NotAvailableThroughPharmacies notAvailableThroughPharmacies = (NotAvailableThroughPharmacies) obj;
        // All four fields take part, including the nullable URL, so two notices that differ only
        // by link are unequal.
        return jf.b_2.G(this.title, notAvailableThroughPharmacies.title) && jf.b_2.G(this.descriptionHtml, notAvailableThroughPharmacies.descriptionHtml) && jf.b_2.G(this.moreInfoUrl, notAvailableThroughPharmacies.moreInfoUrl) && jf.b_2.G(this.moreInfoButtonLabel, notAvailableThroughPharmacies.moreInfoButtonLabel);
    }

    public final int hashCode() {
        // Hash chain with multiplier 31 over title, descriptionHtml, moreInfoUrl and
        // moreInfoButtonLabel, in that order. A null moreInfoUrl contributes 0, so a notice
        // without a link still hashes.
        int hashCombine = HashUtils.hashCombine(this.descriptionHtml, this.title.hashCode() * 31, 31);
        String str = this.moreInfoUrl;
        return this.moreInfoButtonLabel.hashCode() + ((hashCombine + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NotAvailableThroughPharmacies(title=");
        sb.append(this.title);
        sb.append(", descriptionHtml=");
        sb.append(this.descriptionHtml);
        sb.append(", moreInfoUrl=");
        sb.append(this.moreInfoUrl);
        sb.append(", moreInfoButtonLabel=");
        return ToStringHelper.appendAndFinish(sb, this.moreInfoButtonLabel, ")");
    }

    public final void writeToParcel(Parcel parcel, int i) {
        jf.b_2.V(parcel, "out");
        // The order title, description, URL, label is the wire format, and a reader must take the
        // four strings in the same sequence.
        parcel.writeString(this.title);
        parcel.writeString(this.descriptionHtml);
        parcel.writeString(this.moreInfoUrl);
        parcel.writeString(this.moreInfoButtonLabel);
    }
}
