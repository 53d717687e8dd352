/*
 * Wraps a single Composite price as a PriceEvent, which PriceEventMapper's case 1 turns into a
 * CompositeTouchedAction. equals compares only that price, and hashCode and toString are built
 * from it.
 */
package app.perks.pricelist;

import app.model.Composite;
import util.Checks;

public final class CompositePriceTouched extends PriceEvent {
    public final Composite price;

    public CompositePriceTouched(Composite composite) {
        Checks.checkParameter(composite, "price");
        this.price = composite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompositePriceTouched)) {
            return false;
        }
        return Checks.areEqual(this.price, ((CompositePriceTouched) obj).price);
    }

    @Override
    public final int hashCode() {
        return this.price.hashCode();
    }

    @Override
    public final String toString() {
        return "CompositePriceTouched(price=" + this.price + ')';
    }
}
