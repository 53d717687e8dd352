// Stand-in (compose foundation): androidx.compose.foundation.layout.RowKt under another name (foundation.RowLayout): rowMeasurePolicy; hands on to composeui.Policy.
package foundation;

public final class RowLayout {
    private RowLayout() {}

    public static composeui.Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) { return new composeui.Policy(composeui.UiNode.Kind.ROW, horizontalArrangement, verticalAlignment); }
}
