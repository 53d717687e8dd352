// Stand-in (compose foundation): a RowScope modifier element of a Row's child (R8 dropped its constant arguments) under another
// name (foundation.RowItemModifier): a kept modifier element; the plain stand-in lays a row's children out in composition order.
package foundation;

public final class RowItemModifier {
    public RowItemModifier() {}
}
