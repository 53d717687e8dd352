/*
 * Holds the outlines for raised and floating cards. The constructor takes CornerOutline but stores
 * each value as the wider ShapeOutline type, so readers see only ShapeOutline. equals, hashCode
 * and toString use both fields.
 */
package app.theme;

import checks.Checks;

import graphics.ShapeOutline;

import shapes.CornerOutline;

public final class ZaldatixShapes {

    public final ShapeOutline raisedCard;
    public final ShapeOutline floatingCard;

    public ZaldatixShapes(CornerOutline raisedCard, CornerOutline floatingCard) {
        this.raisedCard = raisedCard;
        this.floatingCard = floatingCard;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if((obj instanceof ZaldatixShapes) == false) return false;
        ZaldatixShapes that = (ZaldatixShapes) obj;
        if(Checks.areEqual(raisedCard, that.raisedCard) == false) return false;
        if(Checks.areEqual(floatingCard, that.floatingCard) == false) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With raisedCard hashing to 2 and floatingCard to 5, the result is 2*31+5 = 67. Either
        // field being null throws NullPointerException.
        return raisedCard.hashCode() * 31 +
                floatingCard.hashCode();
    }

    @Override
    public final String toString() {
        return "ZaldatixShapes(raisedCard=" + raisedCard + ", floatingCard=" + floatingCard + ")";
    }
}
