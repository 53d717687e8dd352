// Stand-in (compose foundation): rowMeasurePolicy under another name (foundation.RowPolicy); hands on to layout.RowLayout.
package foundation;

public final class RowPolicy {
    private RowPolicy() {}

    public static composeui.Policy rememberRowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return layout.RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
