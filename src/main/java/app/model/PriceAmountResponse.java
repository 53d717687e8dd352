/*
 * Carries a price with the amount kept as an optional string next to a currency code, in an
 * immutable Parcelable form. Unlike PriceAmount, it does no parsing or scaling, so equality
 * compares the raw amount text.
 */
package app.model;

import java.util.Objects;

import app.coupon.details.BuilderUtils;

public final class PriceAmountResponse implements android.os.Parcelable {
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String amount;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String currency;
    @org.jetbrains.annotations.NotNull()
    public static final android.os.Parcelable.Creator<app.model.PriceAmountResponse> CREATOR = new app.model.ParcelCreator(26);
    
    public PriceAmountResponse(@org.jetbrains.annotations.Nullable()
    java.lang.String amount, @org.jetbrains.annotations.NotNull()
    java.lang.String currency) {
        super();
        this.amount = amount;
        this.currency = currency;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return BuilderUtils.appendAndClose(
                new StringBuilder("PriceAmountResponse(amount=").append(amount).append(", currency="), currency, ")");
    }
    
    @java.lang.Override()
    public int hashCode() {
        String s = this.amount;
        // A null amount contributes 0. For example, a null amount with a currency hash of c gives
        // 0*31 + c = c.
        int i = (s == null ? 0 : s.hashCode()) * 31;
        return currency.hashCode() + i;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PriceAmountResponse)) {
            return false;
        }
        PriceAmountResponse other = (PriceAmountResponse) o;
        if (!Objects.equals(amount, other.amount)) {
            return false;
        }
        if (!Objects.equals(currency, other.currency)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public void writeToParcel(@org.jetbrains.annotations.NotNull()
    android.os.Parcel out, int flags) {
        // writeString accepts null, so an absent amount survives the round trip without an extra
        // flag.
        out.writeString(amount);
        out.writeString(currency);
    }
    
    @java.lang.Override()
    public int describeContents() {
        return 0;
    }
}
