// Stand-in (compose ui): Density (units.Density); the implementation is in composeui.
package units;

public interface Density {
}
