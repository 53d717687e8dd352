// Stand-in (compose foundation): androidx.compose.foundation.layout.BoxKt under another name (layout.BoxLayout): rememberBoxMeasurePolicy; hands on to composeui.Policy.
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    /**
     * Ignores propagateMinConstraints, which in Compose gives children the incoming minimum
     * constraints.
     */
    public static composeui.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return new composeui.Policy(composeui.UiNode.Kind.BOX, null, alignment); }
    public static composeui.Policy box(Object alignment, boolean propagateMinConstraints, Object composer) { return new composeui.Policy(composeui.UiNode.Kind.BOX, null, alignment); }
    public static composeui.Policy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return new composeui.Policy(composeui.UiNode.Kind.BOX, null, alignment); }
}
