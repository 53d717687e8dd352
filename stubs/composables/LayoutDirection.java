// Stand-in (compose ui): LayoutDirection (composables.LayoutDirection); the implementation is in composeui.
package composables;

public interface LayoutDirection {
}
