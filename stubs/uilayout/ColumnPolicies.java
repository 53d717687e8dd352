// Stand-in (compose foundation): columnMeasurePolicy under another name (uilayout.ColumnPolicies); hands on to y.z_2.
package uilayout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static composeui.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return y.z_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
