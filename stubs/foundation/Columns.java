// Stand-in (compose foundation): columnMeasurePolicy under another name (foundation.Columns); hands on to y.z_2.
package foundation;

public final class Columns {
    private Columns() {}

    public static composeui.Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) { return y.z_2.a(verticalArrangement, horizontalAlignment, composer); }
}
