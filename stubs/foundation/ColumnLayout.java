// Stand-in (compose foundation): androidx.compose.foundation.layout.ColumnKt under another name (foundation.ColumnLayout): columnMeasurePolicy; hands on to composeui.Policy.
package foundation;

public final class ColumnLayout {
    private ColumnLayout() {}

    /**
     * Ignores composer, making a new Policy each call; Compose remembers one.
     */
    public static composeui.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) { return new composeui.Policy(composeui.UiNode.Kind.COLUMN, verticalArrangement, horizontalAlignment); }
    public static composeui.Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) { return new composeui.Policy(composeui.UiNode.Kind.COLUMN, verticalArrangement, horizontalAlignment); }
}
