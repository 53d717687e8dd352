// Stand-in (compose ui unit): LayoutDirection under another name (density.DirectionMode); the implementation is composeui.LayoutDirectionCore.
package density;

public interface DirectionMode {
}
