// Stand-in (compose ui): LayoutDirection (g2.LayoutDirection); the implementation is in composeui.
package g2;

public interface LayoutDirection {
}
