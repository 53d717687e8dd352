// Stand-in (compose foundation): androidx.compose.foundation.layout.RowKt (R8 name y.g1_2).
package y;

public final class g1_2 {
    private g1_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer): the row policy. */
    public static composeui.Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new composeui.Policy(composeui.UiNode.Kind.ROW, horizontalArrangement, verticalAlignment);
    }
}
