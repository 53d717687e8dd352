/*
 * Pairs an int-coded type with two PriceAmount values and a date, as an immutable Parcelable
 * value. The int type is turned into text through HashUtils, both for toString and for the parcel.
 * equals compares it as a plain int, and hashCode runs it through EnumUtils.hash, so equal objects
 * still hash alike.
 */
package app.model;

import java.util.Objects;

import app.common.EnumUtils;
import app.util.HashUtils;

public final class CouponHistory implements android.os.Parcelable {
    public final int type;
    @org.jetbrains.annotations.NotNull()
    public final app.model.PriceAmount changeAmount;
    @org.jetbrains.annotations.NotNull()
    public final app.model.PriceAmount couponAmount;
    @org.jetbrains.annotations.NotNull()
    public final j$.time.LocalDate date;
    @org.jetbrains.annotations.NotNull()
    public static final android.os.Parcelable.Creator<app.model.CouponHistory> CREATOR = new app.notification.parcel.IndexedCreator(29);
    
    public CouponHistory(int type, @org.jetbrains.annotations.NotNull()
    app.model.PriceAmount changeAmount, @org.jetbrains.annotations.NotNull()
    app.model.PriceAmount couponAmount, @org.jetbrains.annotations.NotNull()
    j$.time.LocalDate date) {
        super();
        this.type = type;
        this.changeAmount = changeAmount;
        this.couponAmount = couponAmount;
        this.date = date;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "CouponHistory(type=" + HashUtils.historyTypeToString(type) + ", changeAmount=" + changeAmount
                + ", couponAmount=" + couponAmount + ", date=" + date + ")";
    }
    
    @java.lang.Override()
    public int hashCode() {
        int i = EnumUtils.hash(type) * 31;
        int i1 = (changeAmount.hashCode() + i) * 31;
        int i2 = (couponAmount.hashCode() + i1) * 31;
        return date.hashCode() + i2;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CouponHistory)) {
            return false;
        }
        CouponHistory other = (CouponHistory) o;
        if (type != other.type) {
            return false;
        }
        if (!Objects.equals(changeAmount, other.changeAmount)) {
            return false;
        }
        if (!Objects.equals(couponAmount, other.couponAmount)) {
            return false;
        }
        if (!Objects.equals(date, other.date)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public void writeToParcel(@org.jetbrains.annotations.NotNull()
    android.os.Parcel out, int flags) {
        // The type goes out as a name string rather than the raw int, so the reading side has to
        // turn that name back into the same int for equals to hold after a round trip.
        out.writeString(HashUtils.historyTypeName(type));
        changeAmount.writeToParcel(out, flags);
        couponAmount.writeToParcel(out, flags);
        // The date is written with writeSerializable, so the reader must use the matching
        // serializable read and cast the result back to LocalDate.
        out.writeSerializable(date);
    }
    
    @java.lang.Override()
    public int describeContents() {
        return 0;
    }
}
