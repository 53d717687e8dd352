/*
 * A parcelable action for the result of the contact picker during share-by-text: the origination
 * screen, which is required, plus a previewed coupon, a nullable isRetry flag and the contact uri,
 * each of which may be null. Every field takes part in equality and hash, and writeToParcel
 * encodes them in a fixed order that CREATOR reads back.
 */
package app.coupon2;

import android.os.Parcel;
import android.os.Parcelable;
import android.net.Uri;
import app.model.Coupon;
import app.pellalia.SelectionCreator;
import kotlin.jvm.internal.Intrinsics;

/** A contact was picked to share the coupon by text; the uri is null when the picker was closed. */
public final class TextContactChosenEvent extends BaseParcelableAction {
    public static final Parcelable.Creator<TextContactChosenEvent> CREATOR = new SelectionCreator(17);
    public final CouponDetailsOriginationType couponDetailsOriginationType;
    public final Coupon previewableCoupon;
    /**
     * A boxed Boolean with three states (true, false and null), which is why its parcel form needs
     * a presence marker.
     */
    public final Boolean isRetry;
    public final Uri contactUri;

    public TextContactChosenEvent(CouponDetailsOriginationType couponDetailsOriginationType, Coupon previewableCoupon, Boolean isRetry, Uri contactUri) {
        Intrinsics.checkNotNullParameter(couponDetailsOriginationType, "couponDetailsOriginationType");
        this.couponDetailsOriginationType = couponDetailsOriginationType;
        this.previewableCoupon = previewableCoupon;
        this.isRetry = isRetry;
        this.contactUri = contactUri;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextContactChosenEvent)) {
            return false;
        }
        TextContactChosenEvent that = (TextContactChosenEvent) other;
        return Intrinsics.areEqual(this.couponDetailsOriginationType, that.couponDetailsOriginationType)
                && Intrinsics.areEqual(this.previewableCoupon, that.previewableCoupon)
                && Intrinsics.areEqual(this.isRetry, that.isRetry)
                && Intrinsics.areEqual(this.contactUri, that.contactUri);
    }

    public final int hashCode() {
        int result = this.couponDetailsOriginationType.hashCode();
        result = result * 31 + (this.previewableCoupon == null ? 0 : this.previewableCoupon.hashCode());
        // Boolean.hashCode is 1231 for true and 1237 for false, so a null flag, hashed as 0, stays
        // distinct from both.
        result = result * 31 + (this.isRetry == null ? 0 : this.isRetry.hashCode());
        result = result * 31 + (this.contactUri == null ? 0 : this.contactUri.hashCode());
        return result;
    }

    public final String toString() {
        return "TextContactChosenEvent(couponDetailsOriginationType=" + this.couponDetailsOriginationType + ", previewableCoupon=" + this.previewableCoupon + ", isRetry=" + this.isRetry + ", contactUri=" + this.contactUri + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeParcelable(this.couponDetailsOriginationType, flags);
        out.writeParcelable(this.previewableCoupon, flags);
        // isRetry is written as a presence int and then the value: null writes 0 only, true writes
        // 1 then 1, and false writes 1 then 0; the reader has to read the marker first and read a
        // second int only when the marker is 1.
        if (this.isRetry == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.isRetry ? 1 : 0);
        }
        // The uri comes last, after the isRetry encoding, which takes one int or two.
        out.writeParcelable(this.contactUri, flags);
    }
}
