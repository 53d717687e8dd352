// Stand-in (compose ui): LayoutDirection (app.ui.unit.LayoutDirection); the implementation is in composeui.
package app.ui.unit;

public interface LayoutDirection {
}
