// Stand-in (compose foundation): columnMeasurePolicy under another name (foundation.ColumnPolicyKt); hands on to y.z_2.
package foundation;

public final class ColumnPolicyKt {
    private ColumnPolicyKt() {}

    public static composeui.Policy rememberColumnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return y.z_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
