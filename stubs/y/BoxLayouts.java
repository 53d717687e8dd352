// Stand-in (compose foundation): androidx.compose.foundation.layout.BoxKt under another name (y.BoxLayouts): rememberBoxMeasurePolicy; hands on to composeui.Policy.
package y;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static composeui.Policy rememberBox(Object alignment, boolean propagateMinConstraints, Object composer) { return new composeui.Policy(composeui.UiNode.Kind.BOX, null, alignment); }
}
