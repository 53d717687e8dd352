/*
 * Records a touch on a delivery price together with the Place it belongs to; the constructor
 * checks both values and equals compares both. hashCode is the place hash plus 31 times the price
 * hash, so a price hash of 2 and a place hash of 5 give 67. PriceEventMapper case 1 turns this
 * event into a DeliveryTouchedAction.
 */
package app.perks.pricelist;

import com.zaldatix.mobile.perks.model.disk.Place;
import app.model.Delivery;
import util.Checks;

public final class DeliveryPriceTouched extends PriceEvent {
    public final Delivery price;
    public final Place place;

    public DeliveryPriceTouched(Delivery delivery, Place place) {
        Checks.checkParameter(delivery, "price");
        Checks.checkParameter(place, "place");
        this.price = delivery;
        this.place = place;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeliveryPriceTouched)) {
            return false;
        }
        DeliveryPriceTouched other = (DeliveryPriceTouched) o;
        Delivery otherPrice = other.price;
        if (Checks.areEqual(this.price, otherPrice) && Checks.areEqual(this.place, other.place)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.place.hashCode() + (this.price.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DeliveryPriceTouched(price=" + this.price + ", place=" + this.place + ')';
    }
}
