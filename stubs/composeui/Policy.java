// Stand-in (compose ui): androidx.compose.ui.layout.MeasurePolicy: a measure policy that only says which layout it is.
package composeui;

/** A measure policy: no measuring here; its kind tells the renderer how to lay out the children (row, column, box). */
public class Policy implements measure.MeasureRules, measure.MeasurePolicy, measure.LayoutPolicy, m1.h0_2, m1.MeasurePolicy, app.ui.measure.MeasurePolicy {
    public static final Policy BOX = new Policy(UiNode.Kind.BOX);
    public static final Policy ROW = new Policy(UiNode.Kind.ROW);
    public static final Policy COLUMN = new Policy(UiNode.Kind.COLUMN);
    public static final Policy LAYOUT = new Policy(UiNode.Kind.LAYOUT);

    public final UiNode.Kind kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(UiNode.Kind kind) {
        this(kind, null, null);
    }

    public Policy(UiNode.Kind kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Policy && ((Policy) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }
}
