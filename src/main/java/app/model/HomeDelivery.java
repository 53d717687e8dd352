/*
 * Home-delivery choice that carries only the URL used to place an order. The URL is required, is
 * the whole parcel content, and alone decides equality and hashing.
 */
package app.model;

import android.os.Parcel;

import app.coupon.details.ToStringHelper;

/**
 * Home delivery method.
 */
public final class HomeDelivery extends DeliveryMethod {

    /**
     * The URL for ordering.
     */
    public final String orderUrl;

    /**
     * Constructs delivery object.
     *
     * @param orderUrl the URL for ordering
     */
    public HomeDelivery(final String orderUrl) {
        super();

        // The URL must be non-null, which lets hashCode call orderUrl.hashCode without a guard.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderUrl, "orderUrl");

        this.orderUrl = orderUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(out, "out");

        // A single string is the entire parcel layout, so the creator reads back exactly one
        // string.
        out.writeString(this.orderUrl);
    }

    public static final Creator<HomeDelivery> CREATOR = new ParcelCreator(14);

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HomeDelivery)) {
            return false;
        }

        final HomeDelivery otherHomeDelivery = (HomeDelivery)other;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.orderUrl, otherHomeDelivery.orderUrl)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash equals the URL's own hash, which stays consistent with equals comparing only
        // orderUrl.
        return this.orderUrl.hashCode();
    }

    @Override
    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("HomeDelivery(orderUrl="), this.orderUrl, ")");
    }
}
