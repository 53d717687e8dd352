/*
 * Event for a touched home delivery price, carrying the delivery and the searched place.
 */
package app.perks.pricelist;

import app.model.Delivery;
import com.zaldatix.mobile.perks.model.disk.Place;

/** A home delivery price was touched, with the place searched. */
public final class DeliveryTouched extends PriceListEvent {
    public final Delivery delivery;
    public final Place place;

    public DeliveryTouched(Delivery delivery, Place place) {
        jf.b_2.V(delivery, "delivery");
        this.delivery = delivery;
        // Place is stored without any check and may be null.
        this.place = place;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeliveryTouched)) return false;
        DeliveryTouched o = (DeliveryTouched) other;
        return jf.b_2.G(this.delivery, o.delivery) && jf.b_2.G(this.place, o.place);
    }

    @Override
    public final int hashCode() {
        // Objects.hash gives 31 × (31 + delivery hash) + place hash, with 0 for a null place; for
        // example, hashes 2 and 3 give 1026.
        return java.util.Objects.hash(this.delivery, this.place);
    }

    @Override
    public final String toString() {
        return "DeliveryTouched(" + "delivery=" + this.delivery + ", " + "place=" + this.place + ")";
    }
}
