// Stand-in (compose foundation): androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under another name (layout.RowLayout).
package layout;

public final class RowLayout {
    private RowLayout() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static composeui.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) { return new composeui.Policy(composeui.UiNode.Kind.ROW, horizontalArrangement, verticalAlignment); }

    /** rowMeasurePolicy, under the name other callers use. */
    public static composeui.Policy rowLayout(Object horizontalArrangement, Object verticalAlignment, Object composer) { return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer); }
}
