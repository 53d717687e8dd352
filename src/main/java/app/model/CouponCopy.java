/*
 * Holds a text body, an optional phone number, an email body and a subject line alongside one
 * coupon, as an immutable Parcelable value. Equality and hashing cover all five fields, and
 * phoneNumber is the only one allowed to be null. writeToParcel writes the four strings in field
 * order and then the coupon.
 */
package app.model;

import java.util.Objects;

import app.util.HashUtils;

public final class CouponCopy implements android.os.Parcelable {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String textBody;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String phoneNumber;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String emailBody;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String subjectLine;
    @org.jetbrains.annotations.NotNull()
    public final app.model.CouponBase coupon;
    @org.jetbrains.annotations.NotNull()
    public static final android.os.Parcelable.Creator<app.model.CouponCopy> CREATOR = new app.notification.parcel.IndexedCreator(28);
    
    public CouponCopy(@org.jetbrains.annotations.NotNull()
    java.lang.String textBody, @org.jetbrains.annotations.Nullable()
    java.lang.String phoneNumber, @org.jetbrains.annotations.NotNull()
    java.lang.String emailBody, @org.jetbrains.annotations.NotNull()
    java.lang.String subjectLine, @org.jetbrains.annotations.NotNull()
    app.model.CouponBase coupon) {
        super();
        this.textBody = textBody;
        this.phoneNumber = phoneNumber;
        this.emailBody = emailBody;
        this.subjectLine = subjectLine;
        this.coupon = coupon;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "CouponCopy(textBody=" + textBody + ", phoneNumber=" + phoneNumber + ", emailBody=" + emailBody
                + ", subjectLine=" + subjectLine + ", coupon=" + coupon + ")";
    }
    
    @java.lang.Override()
    public int hashCode() {
        int i = textBody.hashCode() * 31;
        // A null phoneNumber contributes 0 instead of calling hashCode on null. For example, with
        // a textBody hash of h and no number, the running value is (h*31 + 0)*31 before the email
        // body is folded in.
        String t = this.phoneNumber;
        int i1 = (i + (t == null ? 0 : t.hashCode())) * 31;
        int t1 = HashUtils.addHash(emailBody, i1, 31);
        int t2 = HashUtils.addHash(subjectLine, t1, 31);
        return coupon.hashCode() + t2;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CouponCopy)) {
            return false;
        }
        CouponCopy other = (CouponCopy) o;
        if (!Objects.equals(textBody, other.textBody)) {
            return false;
        }
        if (!Objects.equals(phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!Objects.equals(emailBody, other.emailBody)) {
            return false;
        }
        if (!Objects.equals(subjectLine, other.subjectLine)) {
            return false;
        }
        if (!Objects.equals(coupon, other.coupon)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public void writeToParcel(@org.jetbrains.annotations.NotNull()
    android.os.Parcel out, int flags) {
        out.writeString(textBody);
        // Parcel.writeString accepts null, so a missing phone number round-trips without a
        // separate presence flag.
        out.writeString(phoneNumber);
        out.writeString(emailBody);
        out.writeString(subjectLine);
        // writeParcelable records the runtime class along with the contents, which lets the reader
        // pick the concrete CouponBase subclass even though the field's declared type is abstract.
        out.writeParcelable(coupon, flags);
    }
    
    @java.lang.Override()
    public int describeContents() {
        return 0;
    }
}
