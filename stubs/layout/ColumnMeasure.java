// Stand-in (compose foundation): androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under another name (layout.ColumnMeasure).
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static composeui.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) { return new composeui.Policy(composeui.UiNode.Kind.COLUMN, verticalArrangement, horizontalAlignment); }
}
