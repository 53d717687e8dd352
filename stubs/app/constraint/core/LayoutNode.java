// Stand-in (constraintlayout core): ConstraintWidget under another name (app.constraint.core.LayoutNode): a solved widget, its measurable and its frame.
package app.constraint.core;

public class LayoutNode {
    /** The Measurable this widget stands for. */
    public Object companion;
    public app.constraint.state.MeasureState frame;
    public int x;
    public int y;

    public LayoutNode() {}

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
