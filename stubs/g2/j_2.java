// Stand-in (compose ui): LayoutDirection (g2.j_2); the implementation is in composeui.
package g2;

public interface j_2 {
}
