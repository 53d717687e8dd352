// Stand-in (compose ui): Density (unit.Density); the implementation is in composeui.
package unit;

public interface Density {
}
