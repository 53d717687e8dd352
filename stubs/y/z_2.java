// Stand-in (compose foundation): androidx.compose.foundation.layout.ColumnKt (R8 name y.z_2).
package y;

public final class z_2 {
    private z_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer): the column policy. */
    public static composeui.Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new composeui.Policy(composeui.UiNode.Kind.COLUMN, verticalArrangement, horizontalAlignment);
    }
}
