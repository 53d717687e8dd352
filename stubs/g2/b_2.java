// Stand-in (compose ui): Density (g2.b_2); the implementation is in composeui.
package g2;

public interface b_2 {
}
