/*
 * View action the list sends when a home delivery price is touched, carrying the delivery and the
 * searched place.
 */
package app.perks.pricelist;

import app.model.Delivery;
import com.zaldatix.mobile.perks.model.disk.Place;

/** The list reports a touched home delivery price, with the place searched. */
public final class DeliveryTouchedAction extends ViewAction {
    public final Delivery delivery;
    public final Place place;

    public DeliveryTouchedAction(Delivery delivery, Place place) {
        jf.b_2.V(delivery, "delivery");
        this.delivery = delivery;
        // Place is stored without any check and may be null.
        this.place = place;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeliveryTouchedAction)) return false;
        DeliveryTouchedAction o = (DeliveryTouchedAction) other;
        return jf.b_2.G(this.delivery, o.delivery) && jf.b_2.G(this.place, o.place);
    }

    @Override
    public final int hashCode() {
        // Objects.hash gives 31 × (31 + delivery hash) + place hash, a null place counting as 0;
        // for example, delivery hash 2 and a null place give 1023.
        return java.util.Objects.hash(this.delivery, this.place);
    }

    @Override
    public final String toString() {
        return "DeliveryTouchedAction(" + "delivery=" + this.delivery + ", " + "place=" + this.place + ")";
    }
}
