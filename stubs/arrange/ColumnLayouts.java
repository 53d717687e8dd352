// Stand-in (compose foundation layout): ColumnKt.columnMeasurePolicy under another name (arrange.ColumnLayouts); hands on to layout.ColumnLayout.
package arrange;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static composeui.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return layout.ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
