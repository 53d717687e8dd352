// Stand-in (compose foundation): androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name (layout.Columns); hands on to composeui.Policy.
package layout;

public final class Columns {
    private Columns() {}

    public static composeui.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) { return new composeui.Policy(composeui.UiNode.Kind.COLUMN, verticalArrangement, horizontalAlignment); }
}
