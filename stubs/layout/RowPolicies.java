// Stand-in (compose foundation): rowMeasurePolicy under another name (layout.RowPolicies); hands on to layout.RowLayout.
package layout;

public final class RowPolicies {
    private RowPolicies() {}

    public static composeui.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) { return RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer); }
}
