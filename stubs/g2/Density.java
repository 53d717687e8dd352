// Stand-in (compose ui): Density (g2.Density); the implementation is in composeui.
package g2;

public interface Density {
}
