// Stand-in (compose ui): LayoutDirection (units.LayoutDirection); the implementation is in composeui.
package units;

public interface LayoutDirection {
}
