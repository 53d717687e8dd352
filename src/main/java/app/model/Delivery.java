/*
 * Wraps a delivery price as a price entry, passing the superclass its money amount and a distance
 * fixed at 0.0. Equality, hashing, text and parcel output all depend only on the wrapped
 * deliveryPrice.
 */
package app.model;

import android.os.Parcel;

import app.coupon.ui.CollectionUtils;
import java.math.BigDecimal;

/**
 * Price for delivery.
 */
public final class Delivery extends PriceBase {

    /**
     * The delivery price.
     */
    public final DeliveryPrice deliveryPrice;

    /**
     * Constructs delivery object.
     *
     * @param deliveryPrice the delivery price
     */
    public Delivery(final DeliveryPrice deliveryPrice) {
        // The static amount helper runs before the superclass constructor, so a null deliveryPrice
        // fails its non-null check here, before any field is assigned.
        super(CollectionUtils.wrap(amount(deliveryPrice)), CollectionUtils.wrap(0.0));

        this.deliveryPrice = deliveryPrice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(out, "out");
        // Only the wrapped price is written, so the parcel layout is exactly what DeliveryPrice
        // writes, and CREATOR must read it back that way.
        this.deliveryPrice.writeToParcel(out, flags);
    }

    public static final Creator<Delivery> CREATOR = new ParcelCreator2(10);

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Delivery)) {
            return false;
        }

        final Delivery otherDelivery = (Delivery)other;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deliveryPrice, otherDelivery.deliveryPrice)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.deliveryPrice.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("Delivery(deliveryPrice=").append(this.deliveryPrice).append(")").toString();
    }

    /**
     * Gets the amount of the delivery price.
     * @param deliveryPrice the delivery price.
     * @return the amount.
     */
    private static BigDecimal amount(final DeliveryPrice deliveryPrice) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deliveryPrice, "deliveryPrice");

        // Reads the money amount through price; a null price inside the delivery price throws a
        // NullPointerException here.
        return deliveryPrice.price.moneyAmount;
    }
}
