/*
 * Pairs a CompositePrice with a ReferencedPellaLia as an immutable BasePrice value that can be
 * written to an Android Parcel. The base class gets the coupon id taken from the composite. equals
 * and hashCode cover exactly the two fields, and writeToParcel streams the composite first and the
 * pella-lia second.
 */
package app.model;

import java.util.Objects;

public final class CompositePrice2 extends app.model.BasePrice {
    @org.jetbrains.annotations.NotNull()
    public final app.model.CompositePrice compositePrice;
    @org.jetbrains.annotations.NotNull()
    public final app.pellalia.ReferencedPellaLia corporealPellaLia;
    @org.jetbrains.annotations.NotNull()
    public static final android.os.Parcelable.Creator<app.model.CompositePrice2> CREATOR = new app.model.ParcelCreator(28);
    
    public CompositePrice2(@org.jetbrains.annotations.NotNull()
    app.model.CompositePrice compositePrice, @org.jetbrains.annotations.NotNull()
    app.pellalia.ReferencedPellaLia corporealPellaLia) {
        // The base-class value is derived here rather than passed in, which is why writeToParcel
        // never writes it: it comes back from compositePrice.couponId whenever an instance is
        // rebuilt through this constructor.
        super(compositePrice.couponId);
        this.compositePrice = compositePrice;
        this.corporealPellaLia = corporealPellaLia;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public app.pellalia.ReferencedPellaLia getCorporealPellaLia() {
        return corporealPellaLia;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "CompositePrice(compositePrice=" + compositePrice + ", corporealPellaLia=" + corporealPellaLia + ")";
    }
    
    @java.lang.Override()
    public int hashCode() {
        int i = compositePrice.hashCode() * 31;
        return corporealPellaLia.hashCode() + i;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompositePrice2)) {
            return false;
        }
        CompositePrice2 other = (CompositePrice2) o;
        if (!Objects.equals(compositePrice, other.compositePrice)) {
            return false;
        }
        if (!Objects.equals(corporealPellaLia, other.corporealPellaLia)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public void writeToParcel(@org.jetbrains.annotations.NotNull()
    android.os.Parcel out, int flags) {
        compositePrice.writeToParcel(out, flags);
        corporealPellaLia.writeToParcel(out, flags);
    }
    
    @java.lang.Override()
    public int describeContents() {
        return 0;
    }
}
