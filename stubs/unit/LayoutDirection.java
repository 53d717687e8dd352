// Stand-in (compose ui): LayoutDirection (unit.LayoutDirection); the implementation is in composeui.
package unit;

public interface LayoutDirection {
}
