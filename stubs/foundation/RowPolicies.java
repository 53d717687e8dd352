// Stand-in (compose foundation): rowMeasurePolicy under another name (foundation.RowPolicies); hands on to layout.RowLayout.
package foundation;

public final class RowPolicies {
    private RowPolicies() {}

    public static composeui.Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return layout.RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
