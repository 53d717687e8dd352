// Stand-in (compose ui): Density (app.ui.unit.Density); the implementation is in composeui.
package app.ui.unit;

public interface Density {
}
