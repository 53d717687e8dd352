/*
 * An immutable parcelable holding the four non-null inputs the home delivery screen reads from its
 * arguments bundle: a delivery price, a `PellaLia`, a place and an order URL. Equality and hash
 * cover all four fields. Writing is done here, while unparceling goes through `CREATOR`, a
 * `SwitchingParcelCreator`.
 */
package app.delivery.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.zaldatix.mobile.perks.model.disk.Place;

import app.coupon.details2.SwitchingParcelCreator;

import app.pellalia.PellaLia;

import app.model.DeliveryPrice;

import app.util.NullChecks;

public final class DeliveryArguments implements Parcelable {
    /**
     * The creator must read values back in the order `writeToParcel` writes them: price,
     * `PellaLia`, place, then the URL string.
     */
    public static final Parcelable.Creator<DeliveryArguments> CREATOR = new SwitchingParcelCreator(9);
    public final DeliveryPrice deliveryPrice;
    public final PellaLia completePellaLia;
    public final Place place;
    public final String orderUrl;

    /**
     * Every parameter is checked non-null, which lets `hashCode` and `writeToParcel` use each
     * field without null checks.
     */
    public DeliveryArguments(DeliveryPrice deliveryPrice, PellaLia completePellaLia, Place place, String orderUrl) {
        NullChecks.checkNotNullParameter(deliveryPrice, "deliveryPrice");
        NullChecks.checkNotNullParameter(completePellaLia, "completePellaLia");
        NullChecks.checkNotNullParameter(place, "place");
        NullChecks.checkNotNullParameter(orderUrl, "orderUrl");
        this.deliveryPrice = deliveryPrice;
        this.completePellaLia = completePellaLia;
        this.place = place;
        this.orderUrl = orderUrl;
    }

    @Override
    public final int describeContents() {
        // Zero declares that the flattened form contains no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeliveryArguments)) {
            return false;
        }
        DeliveryArguments other = (DeliveryArguments) o;
        if (!NullChecks.areEqual(deliveryPrice, other.deliveryPrice)) {
            return false;
        }
        if (!NullChecks.areEqual(completePellaLia, other.completePellaLia)) {
            return false;
        }
        if (!NullChecks.areEqual(place, other.place)) {
            return false;
        }
        if (!NullChecks.areEqual(orderUrl, other.orderUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes in field order with multiplier 31. For example, field hashes
        // 1, 2, 3, 4 give ((1·31+2)·31+3)·31+4 = 31810. This stays consistent with `equals`, which
        // compares the same four fields.
        return ((deliveryPrice.hashCode() * 31 + completePellaLia.hashCode()) * 31 + place.hashCode()) * 31 + orderUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "Arguments(deliveryPrice=" + deliveryPrice + ", completePellaLia=" + completePellaLia + ", place=" + place + ", orderUrl=" + orderUrl + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        NullChecks.checkNotNullParameter(out, "out");
        // Price and place write themselves inline, while `PellaLia` goes through
        // `writeParcelable`, which also records its class name. The reading side has to mirror
        // this mix exactly.
        deliveryPrice.writeToParcel(out, flags);
        out.writeParcelable(completePellaLia, flags);
        place.writeToParcel(out, flags);
        out.writeString(orderUrl);
    }
}
