package app.healthcondition.items;

/** A row of a health condition's card list: whether it is the card's first or last row (which corners are rounded). */
public interface ShapeState {
    boolean isFirst();

    boolean isLast();
}
