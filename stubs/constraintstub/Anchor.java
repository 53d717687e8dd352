// Stand-in (constraintlayout-compose): ConstraintLayoutBaseScope.VerticalAnchor / HorizontalAnchor / BaselineAnchor: one class under every anchor name.
package constraintstub;

/**
 * One side of a reference (or a guideline, or a barrier): the id of what it belongs to and which side it is. Every
 * anchor name the code uses (vertical or horizontal) is an interface this class implements, so one anchor passes
 * wherever any of them is asked for.
 */
public final class Anchor implements k2.k_2, k2.l_2, k2.AnchorRef, k2.ConstraintOffset, constraints.AnchorRef, constraints.ConstraintOffset,
        constraints.HorizontalAnchorRef, constraint.AnchorRef, constraint.ConstraintOffset, app.constraint.AnchorRef, app.constraint.ConstraintOffset {
    /** The sides: start, end (vertical), top, bottom (horizontal), baseline. */
    public enum Side { START, END, TOP, BOTTOM, BASELINE }

    public final Object id;
    public final Side side;

    public Anchor(Object id, Side side) {
        this.id = id;
        this.side = side;
    }

    public boolean vertical() {
        return side == Side.START || side == Side.END;
    }

    @Override
    public String toString() {
        return id + "." + side.name().toLowerCase(java.util.Locale.ROOT);
    }
}
