// Stand-in (compose foundation layout): ColumnKt.columnMeasurePolicy under another name (layout.ColumnMeasurer); hands on to y.z_2.a.
package layout;

public final class ColumnMeasurer {
    private ColumnMeasurer() {}

    public static composeui.Policy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) { return y.z_2.a(verticalArrangement, horizontalAlignment, composer); }
}
