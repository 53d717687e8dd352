// Stand-in (compose ui semantics): SemanticsProperties' keys under another name (semantics.SemanticsKeys): the scroll ranges.
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {}

    public static final SemanticsKey VERTICAL_RANGE = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey HORIZONTAL_RANGE = new SemanticsKey("HorizontalScrollAxisRange");
}
