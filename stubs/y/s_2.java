// Stand-in (compose foundation): androidx.compose.foundation.layout.BoxKt (R8 name y.s_2).
package y;

public final class s_2 {
    private s_2() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer): the box policy. */
    public static composeui.Policy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new composeui.Policy(composeui.UiNode.Kind.BOX, null, alignment);
    }

    /** Box(modifier, composer, changed): an empty box. */
    public static void a(Object modifier, Object composer, int changed) {
        composeui.Ui.box(composer, modifier, null);
    }
}
