// Stand-in (compose ui semantics): androidx.compose.ui.semantics.SemanticsActions under another name (semantics.SemanticsActions): ScrollBy.
package semantics;

public final class SemanticsActions {
    private SemanticsActions() {}

    public static final SemanticsKey SCROLL_BY = new SemanticsKey("ScrollBy");
}
